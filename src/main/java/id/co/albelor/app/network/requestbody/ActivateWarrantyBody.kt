/*
 * Holds buyer contact strings, a transaction date string, a BigDecimal sold price, two integer
 * type codes and an optional multipart file part.
 */
package id.co.albelor.app.network.requestbody

import java.math.BigDecimal

import okhttp3.MultipartBody

class ActivateWarrantyBody internal constructor(var name: String, var email: String, var phone: String,
                                                var tglTransaksi: String, var soldPrice: BigDecimal, var typeWarranty: Int,
                                                var paymentMethod: Int, var file: MultipartBody.Part?)
