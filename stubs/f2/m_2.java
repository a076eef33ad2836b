// Stand-in for the Brinobex SDK's BatteryStatus (R8 name f2.m_2); the program only names its values.
package f2;

public enum m_2 {
    NORMAL,
    LOW,
    CRITICAL
}
