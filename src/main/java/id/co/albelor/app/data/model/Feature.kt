/*
 * Mutable holder of a label, its content and a type string.
 */
package id.co.albelor.app.data.model

class Feature(var label: String, var content: String, var type: String)
