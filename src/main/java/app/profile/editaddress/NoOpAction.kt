/*
 * A shared lambda that does nothing, for actions needing no response.
 */
package app.profile.editaddress

internal val NoOpAction = {}
