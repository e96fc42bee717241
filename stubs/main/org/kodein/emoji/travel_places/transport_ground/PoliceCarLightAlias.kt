// Stand-in for org.kodein.emoji (not served here): the lower-case name the app also uses for the
// police car light. It sits in its own file because its JVM getter would clash with PoliceCarLight's.
package org.kodein.emoji.travel_places.transport_ground

import org.kodein.emoji.Emoji

public val Emoji.Companion.policeCarLight: Emoji get() = _PoliceCarLight
