/*
 * Holds one similar car's id, make-model-type text, price, type and photo list.
 */
package id.co.albelor.app.data.model

class SimilarCar(
    var id: String? = "",
    var merkModelType: String,
    var price: String,
    var type: String,
    val mainPhotos: ArrayList<SimilarCarPhoto> = arrayListOf()
)
