package id.co.albelor.app.network.requestbody

import java.math.BigDecimal

import okhttp3.MultipartBody

/**
 * File is nullable, so this body can be built without an attachment part.
 */
class ActivateWarrantyBody internal constructor(var Name: String, var Email: String, var Phone: String,
                                                var TglTransaksi: String, var SoldPrice: BigDecimal, var TypeWarranty: Int,
                                                var PaymentMethod: Int, var File: MultipartBody.Part?)
