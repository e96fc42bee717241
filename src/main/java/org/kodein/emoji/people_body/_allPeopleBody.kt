/*
 * Gathers sixteen people-and-body subgroups into one group and offers it in three forms:
 * registration into an EmojiFinder, a lazy sequence and an eager list, plus a map of per-subgroup
 * list builders. Each form hands off to the matching per-subgroup function and visits the
 * subgroups in the same fixed order: hand subgroups first, then body parts, the person subgroups,
 * family and person symbols. The list is built by draining the sequence, so the list follows the
 * sequence order. The subgroup map uses the same key order and builds each list only when its
 * lambda is invoked.
 */
package org.kodein.emoji.people_body

import kotlin.sequences.Sequence
import kotlin.sequences.SequenceScope
import kotlin.sequences.sequence

import org.kodein.emoji.Emoji
import org.kodein.emoji.EmojiFinder
import org.kodein.emoji.people_body.body_parts.addAllBodyParts
import org.kodein.emoji.people_body.body_parts.listBodyParts
import org.kodein.emoji.people_body.body_parts.yieldAllBodyParts
import org.kodein.emoji.people_body.family.addAllFamily
import org.kodein.emoji.people_body.family.listFamily
import org.kodein.emoji.people_body.family.yieldAllFamily
import org.kodein.emoji.people_body.hand_fingers_closed.addAllHandFingersClosed
import org.kodein.emoji.people_body.hand_fingers_closed.listHandFingersClosed
import org.kodein.emoji.people_body.hand_fingers_closed.yieldAllHandFingersClosed
import org.kodein.emoji.people_body.hand_fingers_open.addAllHandFingersOpen
import org.kodein.emoji.people_body.hand_fingers_open.listHandFingersOpen
import org.kodein.emoji.people_body.hand_fingers_open.yieldAllHandFingersOpen
import org.kodein.emoji.people_body.hand_fingers_partial.addAllHandFingersPartial
import org.kodein.emoji.people_body.hand_fingers_partial.listHandFingersPartial
import org.kodein.emoji.people_body.hand_fingers_partial.yieldAllHandFingersPartial
import org.kodein.emoji.people_body.hand_prop.addAllHandProp
import org.kodein.emoji.people_body.hand_prop.listHandProp
import org.kodein.emoji.people_body.hand_prop.yieldAllHandProp
import org.kodein.emoji.people_body.hand_single_finger.addAllHandSingleFinger
import org.kodein.emoji.people_body.hand_single_finger.listHandSingleFinger
import org.kodein.emoji.people_body.hand_single_finger.yieldAllHandSingleFinger
import org.kodein.emoji.people_body.hands.addAllHands
import org.kodein.emoji.people_body.hands.listHands
import org.kodein.emoji.people_body.hands.yieldAllHands
import org.kodein.emoji.people_body.person.addAllPerson
import org.kodein.emoji.people_body.person.listPerson
import org.kodein.emoji.people_body.person.yieldAllPerson
import org.kodein.emoji.people_body.person_activity.addAllPersonActivity
import org.kodein.emoji.people_body.person_activity.listPersonActivity
import org.kodein.emoji.people_body.person_activity.yieldAllPersonActivity
import org.kodein.emoji.people_body.person_fantasy.addAllPersonFantasy
import org.kodein.emoji.people_body.person_fantasy.listPersonFantasy
import org.kodein.emoji.people_body.person_fantasy.yieldAllPersonFantasy
import org.kodein.emoji.people_body.person_gesture.addAllPersonGesture
import org.kodein.emoji.people_body.person_gesture.listPersonGesture
import org.kodein.emoji.people_body.person_gesture.yieldAllPersonGesture
import org.kodein.emoji.people_body.person_resting.listPersonResting
import org.kodein.emoji.people_body.person_resting.addAllPersonResting
import org.kodein.emoji.people_body.person_resting.yieldAllPersonResting
import org.kodein.emoji.people_body.person_role.addAllPersonRole
import org.kodein.emoji.people_body.person_role.listPersonRole
import org.kodein.emoji.people_body.person_role.yieldAllPersonRole
import org.kodein.emoji.people_body.person_sport.addAllPersonSport
import org.kodein.emoji.people_body.person_sport.listPersonSport
import org.kodein.emoji.people_body.person_sport.yieldAllPersonSport
import org.kodein.emoji.people_body.person_symbol.addAllPersonSymbol
import org.kodein.emoji.people_body.person_symbol.listPersonSymbol
import org.kodein.emoji.people_body.person_symbol.yieldAllPersonSymbol

/**
 * Used only as the starting capacity of the list in allPeopleBody. It is not checked against the
 * emojis the subgroups produce, so a mismatch only means the ArrayList grows or keeps unused
 * slots; nothing fails.
 */
public val countPeopleBody: Int = 385

/**
 * Registers every subgroup on the receiver finder by calling each subgroup's own add function in
 * turn. It adds nothing itself, so calling it twice repeats every subgroup's registration on the
 * same finder.
 */
public fun EmojiFinder.addAllPeopleBody() {
    this.addAllHandFingersOpen()
    this.addAllHandFingersPartial()
    this.addAllHandSingleFinger()
    this.addAllHandFingersClosed()
    this.addAllHands()
    this.addAllHandProp()
    this.addAllBodyParts()
    this.addAllPerson()
    this.addAllPersonGesture()
    this.addAllPersonRole()
    this.addAllPersonFantasy()
    this.addAllPersonActivity()
    this.addAllPersonSport()
    this.addAllPersonResting()
    this.addAllFamily()
    this.addAllPersonSymbol()
}

/**
 * A suspending extension on SequenceScope, so it can run only inside a sequence builder. Each
 * subgroup's yield function emits its emojis one at a time, and the next subgroup starts only
 * after the consumer has pulled the previous subgroup's last item.
 */
public suspend fun SequenceScope<Emoji>.yieldAllPeopleBody() {
    yieldAllHandFingersOpen()
    yieldAllHandFingersPartial()
    yieldAllHandSingleFinger()
    yieldAllHandFingersClosed()
    yieldAllHands()
    yieldAllHandProp()
    yieldAllBodyParts()
    yieldAllPerson()
    yieldAllPersonGesture()
    yieldAllPersonRole()
    yieldAllPersonFantasy()
    yieldAllPersonActivity()
    yieldAllPersonSport()
    yieldAllPersonResting()
    yieldAllFamily()
    yieldAllPersonSymbol()
}

/**
 * Returns a new lazy sequence on every call. Nothing is produced until iteration, and iterating
 * the same sequence again replays all subgroup yields from the start.
 */
public fun Emoji.Companion.sequencePeopleBody(): Sequence<Emoji> = sequence {
    yieldAllPeopleBody()
}

/**
 * Builds a fresh mutable ArrayList on each call by fully iterating sequencePeopleBody. The list
 * holds the emojis in yield order, and separate calls share no state.
 */
public fun Emoji.Companion.allPeopleBody(): List<Emoji> =
    ArrayList<Emoji>(countPeopleBody).apply { sequencePeopleBody().forEach { add(it) } }

/**
 * mapOf keeps insertion order, so iterating the keys follows the same subgroup order as the
 * functions above. Each value is a lambda, so a subgroup's list is built only when that entry is
 * invoked, and built again on every invocation.
 */
public fun allPeopleBodySubgroups(): Map<String, () -> List<Emoji>> = mapOf(
    "hand_fingers_open" to { Emoji.listHandFingersOpen() },
    "hand_fingers_partial" to { Emoji.listHandFingersPartial() },
    "hand_single_finger" to { Emoji.listHandSingleFinger() },
    "hand_fingers_closed" to { Emoji.listHandFingersClosed() },
    "hands" to { Emoji.listHands() },
    "hand_prop" to { Emoji.listHandProp() },
    "body_parts" to { Emoji.listBodyParts() },
    "person" to { Emoji.listPerson() },
    "person_gesture" to { Emoji.listPersonGesture() },
    "person_role" to { Emoji.listPersonRole() },
    "person_fantasy" to { Emoji.listPersonFantasy() },
    "person_activity" to { Emoji.listPersonActivity() },
    "person_sport" to { Emoji.listPersonSport() },
    "person_resting" to { Emoji.listPersonResting() },
    "family" to { Emoji.listFamily() },
    "person_symbol" to { Emoji.listPersonSymbol() }
)
