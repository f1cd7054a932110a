package app.ui2

/** What the product screen shows: nothing yet, a lookup running, a product, not found, or an error. */
interface ProductState

/** No lookup has run yet. */
data object ProductIdle : ProductState
