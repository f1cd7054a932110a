package app.ui2

/** Shop prices of the shown product: loading, failed, or LoadedState with the reports. */
interface PriceState

data object PricesLoading : PriceState

data object PricesFailed : PriceState
