// Stand-in for the Brinobex SDK's RideState event, the base of Idle (f2.z1_2), Paused (f2.D1_2) and Recording
// (f2.E1_2).
package models;

public abstract class RideState extends f2.M_2 {
}
