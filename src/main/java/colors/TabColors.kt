package colors

/** Skin colours of the account groups: the six default groups and the one a new group gets. */
enum class TabColors(val value: Int) {
    DEFAULT(0xFF546E7A.toInt()),
    tabFirstColors(0xFF1E88E5.toInt()),
    tabSecondColors(0xFF43A047.toInt()),
    tabThirdColors(0xFFE53935.toInt()),
    tabFourthColors(0xFF8E24AA.toInt()),
    tabFifthColors(0xFFF4511E.toInt()),
    tabSixthColors(0xFF00897B.toInt())
}
