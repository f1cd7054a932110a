package app.ui2

/** The ingredients of the shown product, fetched after the product itself: loading or IngredientsLoaded. */
interface IngredientsState

data object IngredientsLoading : IngredientsState
