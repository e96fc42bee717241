/*
 * Registers the keycap emoji with an EmojiFinder and exposes them as a lazy sequence or an eager
 * list. addAllKeycap maps code point sequences to the shared _Keycap objects. yieldAllKeycap emits
 * those same objects once each. sequenceKeycap and listKeycap are both built on yieldAllKeycap, so
 * the three stay consistent only if these functions list the same emoji.
 */
package org.kodein.emoji.symbols.keycap

import kotlin.sequences.Sequence
import kotlin.sequences.SequenceScope
import kotlin.sequences.sequence

import org.kodein.emoji.Emoji
import org.kodein.emoji.EmojiFinder

/**
 * Equals the number of yields in yieldAllKeycap and is used as the initial list capacity in
 * listKeycap.
 */
public val countKeycap: Int = 13

public fun EmojiFinder.addAllKeycap() {
    // Each of the twelve single-character keycaps is added under two sequences, with and without
    // 0xFE0F in the middle, so either spelling resolves to the same Emoji object.
    add(intArrayOf(0x23, 0xFE0F, 0x20E3), _KeycapHash)
    add(intArrayOf(0x23, 0x20E3), _KeycapHash)
    add(intArrayOf(0x2A, 0xFE0F, 0x20E3), _KeycapStar)
    add(intArrayOf(0x2A, 0x20E3), _KeycapStar)
    add(intArrayOf(0x30, 0xFE0F, 0x20E3), _Keycap0)
    add(intArrayOf(0x30, 0x20E3), _Keycap0)
    add(intArrayOf(0x31, 0xFE0F, 0x20E3), _Keycap1)
    add(intArrayOf(0x31, 0x20E3), _Keycap1)
    add(intArrayOf(0x32, 0xFE0F, 0x20E3), _Keycap2)
    add(intArrayOf(0x32, 0x20E3), _Keycap2)
    add(intArrayOf(0x33, 0xFE0F, 0x20E3), _Keycap3)
    add(intArrayOf(0x33, 0x20E3), _Keycap3)
    add(intArrayOf(0x34, 0xFE0F, 0x20E3), _Keycap4)
    add(intArrayOf(0x34, 0x20E3), _Keycap4)
    add(intArrayOf(0x35, 0xFE0F, 0x20E3), _Keycap5)
    add(intArrayOf(0x35, 0x20E3), _Keycap5)
    add(intArrayOf(0x36, 0xFE0F, 0x20E3), _Keycap6)
    add(intArrayOf(0x36, 0x20E3), _Keycap6)
    add(intArrayOf(0x37, 0xFE0F, 0x20E3), _Keycap7)
    add(intArrayOf(0x37, 0x20E3), _Keycap7)
    add(intArrayOf(0x38, 0xFE0F, 0x20E3), _Keycap8)
    add(intArrayOf(0x38, 0x20E3), _Keycap8)
    add(intArrayOf(0x39, 0xFE0F, 0x20E3), _Keycap9)
    add(intArrayOf(0x39, 0x20E3), _Keycap9)
    // _Keycap10 has a single code point and one entry, giving 25 adds for 13 emoji.
    add(intArrayOf(0x1F51F), _Keycap10)
}

/**
 * Emits each keycap once, in registration order.
 */
public suspend fun SequenceScope<in Emoji>.yieldAllKeycap() {
    yield(_KeycapHash)
    yield(_KeycapStar)
    yield(_Keycap0)
    yield(_Keycap1)
    yield(_Keycap2)
    yield(_Keycap3)
    yield(_Keycap4)
    yield(_Keycap5)
    yield(_Keycap6)
    yield(_Keycap7)
    yield(_Keycap8)
    yield(_Keycap9)
    yield(_Keycap10)
}

/**
 * Lazy: every new iteration reruns yieldAllKeycap from the start.
 */
public fun Emoji.Companion.sequenceKeycap(): Sequence<Emoji> = sequence { yieldAllKeycap() }

public fun Emoji.Companion.listKeycap(): List<Emoji> {
    // Presizing with countKeycap avoids regrowth while that constant matches the yield count.
    return ArrayList<Emoji>(countKeycap).apply { sequenceKeycap().forEach { add(it) } }
}

@Deprecated("Renamed listKeycap.", ReplaceWith("listKeycap()"), DeprecationLevel.WARNING)
public fun Emoji.Companion.allKeycap(): List<Emoji> = listKeycap()
