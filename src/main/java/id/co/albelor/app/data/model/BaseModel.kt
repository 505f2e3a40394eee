/*
 * Contract for models that expose an integer id.
 */
package id.co.albelor.app.data.model

interface BaseModel {
    val id: Int
}
