package app.ui2

/** The label-reading sheet: closed, reading, ReadFailed or DoneState. */
interface LabelState

data object SheetClosed : LabelState

data object ReadingState : LabelState
