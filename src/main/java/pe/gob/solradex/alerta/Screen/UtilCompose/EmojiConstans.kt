package pe.gob.solradex.alerta.Screen.UtilCompose

/**
 * The constants sit in a companion object, so callers write EmojiConstans.TASKS without an
 * instance. Because they are const val, their values are copied into callers when compiled, so a
 * change only takes effect in recompiled code.
 */
class EmojiConstans {
    companion object {
        // Iconos generales
        const val TASKS: String = "\uD83D\uDCCB" // U+1F4CB (Clipboard)
        const val AGENDA: String = "\uD83D\uDCC6" // U+1F4C6 (Tear-Off Calendar)
        const val CALENDAR: String = "\uD83D\uDCC5" // U+1F4C5 (Calendar)
        const val TOOLS: String = "\uD83D\uDEE0\uFE0F" // U+1F6E0 + Variation Selector-16
        const val WRENCH: String = "\uD83D\uDD27" // U+1F527
        const val HOME: String = "\uD83C\uDFE0" // U+1F3E0
        const val USER: String = "\uD83D\uDC64" // U+1F464
        const val USERS: String = "\uD83D\uDC65" // U+1F465
        /**
         * This is several code points joined into one symbol. Cutting the string by index can
         * split it into separate glyphs.
         */
        const val TECHNICIAN: String = "\uD83E\uDDD1\u200D\uD83D\uDD27" // Sequence
        const val CALL: String = "\uD83D\uDCDE" // U+1F4DE (Telephone)
        const val HELP: String = "\uD83D\uDE4B" // U+1F64B
        const val SETTINGS: String = "\u2699\uFE0F" // U+2699 + Variation Selector-16
        const val STAFF: String = "\uD83E\uDDD1\u200D\uD83D\uDCBC" // Sequence
        const val LOCATION: String = "\uD83D\uDCCD" // U+1F4CD (Pushpin)
        const val COMPASS: String = "\uD83E\uDDED" // U+1F9ED
        const val MAP: String = "\uD83D\uDDFA\uFE0F" // U+1F5FA + Variation Selector-16
        const val CAMERA: String = "\uD83D\uDCF7" // U+1F4F7
        const val FOLDER: String = "\uD83D\uDCC1" // U+1F4C1
        const val DOCUMENT: String = "\uD83D\uDCC4" // U+1F4C4
        const val SMS: String = "\uD83D\uDCF2"
        const val CHAT: String = "\uD83D\uDCAC" // U+1F4AC (SpeechBalloon)
        const val MAIL_IN: String = "\uD83D\uDCE8" // U+1F4E8 (IncomingEnvelope)
        const val MAIL_OUT: String = "\uD83D\uDCE9" // U+1F4E9 (Envelope with arrow)
        const val PACKAGE: String = "\uD83D\uDCE6" // U+1F4E6
        const val CHECK: String = "\u2705" // U+2705
        const val DELETE: String = "\uD83D\uDDD1\uFE0F" // U+1F5D1 + Variation Selector-16
        const val STOP: String = "\uD83D\uDED1" // U+1F6D1
        const val CANCEL: String = "\u274C" // U+274C
        const val SEARCH: String = "\uD83D\uDD0D" // U+1F50D
        const val EDIT: String = "\u270F\uFE0F" // U+270F + Variation Selector-16
        const val WAIT: String = "\u23F3" // U+23F3
        const val CLOCK: String = "\uD83D\uDD52" // U+1F552
        const val UP_CHART: String = "\uD83D\uDCC8" // U+1F4C8 (Upwards TrendingChart)
        const val DOWN_CHART: String = "\uD83D\uDCC9" // U+1F4C9 (Downwards TrendingChart)
        const val BAR_CHART: String = "\uD83D\uDCCA" // U+1F4CA (Barplot)
        const val INDEX: String = "\uD83D\uDCD1" // U+1F4D1 (BookmarkTabs)
        const val RECYCLE: String = "\u267B\uFE0F" // U+267B (Recyclingemoji)
        const val BELL_ON: String = "\uD83D\uDD14" // U+1F514 (Bellemoji)
        const val BELL_OFF: String = "\uD83D\uDD15" // U+1F515 (Bell with Cancellation Stroke)
        const val EMERGENCY: String = "\uD83D\uDEA8" // U+1F6A8
        const val LOCK: String = "\uD83D\uDD12" // U+1F512
        const val FIRE: String = "\uD83D\uDD25" // U+1F525 (Fireemoji)
        const val FLOOD: String = "\uD83C\uDF0A" // U+1F30A (Water Wave emoji)
        const val RUINS: String = "\uD83C\uDFDA\uFE0F"
        const val OBSTACLE: String = "\uD83E\uDEB5"
        const val ANNOUNCE: String = "\uD83D\uDCE2"
        const val INACTIVE: String = "\uD83D\uDCA4" // U+1F4A4 (Sleepemoji)
        const val CONSTRUCTION: String = "\uD83D\uDEA7" // U+1F6A7 (Construction emoji)
        const val TIMER: String = "\u23F1\uFE0F" // U+23F1 + Variation Selector-16
        const val PRINT: String = "\uD83D\uDDA8\uFE0F" // U+1F5A8 + Variation Selector-16
        const val REFRESH: String = "\uD83D\uDD04"
        const val RECEIPT: String = "\uD83E\uDDFE" // U+1F9FE (Receipt)
        const val INSPECT: String = "\uD83D\uDD0E" // U+1F50E (Magnifyingglasswithstem)
        const val SYNC: String = "\uD83D\uDD03" // U+1F503 (ClockwiseDownwards and Upwards Open Circle Arrows)
        const val UNLOCK: String = "\uD83D\uDD13"
        const val SEND_FILE: String = "\uD83D\uDCE4"
        const val RECEIVE_FILE: String = "\uD83D\uDCE5"
        const val FILE_ORGANIZER: String = "\uD83D\uDDC2\uFE0F"
        const val ATTACH: String = "\uD83D\uDCCE"
    }
}
