/*
 * Event that carries a single integer progress value and nothing else.
 */
package id.co.albelor.app.event

class OtoDownloadProgressEvent(val value: Int)
