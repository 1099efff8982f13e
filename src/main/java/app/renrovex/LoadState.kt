package app.renrovex

/** Where the reward choice sheet stands: loading, showing the rewards, chosen, or failed. */
enum class LoadState { LOADING, CONTENT, DONE, ERROR }
