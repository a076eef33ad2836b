// Compile-only stand-in for a Compose internal that only reminder/flow/FlowDispatcher.kt names (the magnifier's spring spec).
package H

object d
