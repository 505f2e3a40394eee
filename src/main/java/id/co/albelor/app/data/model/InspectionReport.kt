/*
 * Holds one vehicle inspection report read from JSON through Gson's SerializedName keys, and lets
 * it pass between Android components as a Parcelable. Display helpers turn the nested
 * general-information block into labelled rows and normalise price strings before handing them to
 * formatRp. writeToParcel and CREATOR.createFromParcel share one fixed layout: strings and ints in
 * constructor order, each list as a count followed by its items, and each ReportItem written
 * inline. A new field must therefore be added at the same position in both.
 */
package id.co.albelor.app.data.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import id.co.albelor.app.extension.formatRp
import id.co.albelor.app.extension.replaceCommaWithDot

import java.util.ArrayList

/**
 * Every constructor parameter has a default, so a report can be built with no arguments. The two
 * Boolean vars have no SerializedName and are the only mutable properties; they are still carried
 * through the parcel, as 1 or 0.
 */
class InspectionReport(
        @SerializedName("MakeModelType")
        val makeModelType: String = "",
        @SerializedName("MainPhoto")
        val mainPhoto: ArrayList<VehiclePhoto> = arrayListOf(),
        @SerializedName("MainPhotos")
        val mainPhotos: ArrayList<VehiclePhoto> = arrayListOf(),
        @SerializedName("NoInspeksi")
        val noInspeksi: String = "",
        @SerializedName("AssignmentId")
        val assignmentId: Int = -1,
        @SerializedName("Summary")
        val summary: String? = "",
        @SerializedName("Description")
        val description: String? = "",
        @SerializedName("Price")
        val price: String? = "",
        @SerializedName("OtosPrice")
        val otosPrice: String? = "",
        @SerializedName("ScheduledDateTime")
        val scheduledDateTime: String? = "",
        @SerializedName("InteriorGrade")
        val interiorGrade: String = "",
        @SerializedName("ExteriorGrade")
        val exteriorGrade: String = "",
        @SerializedName("EngineGrade")
        val engineGrade: String = "",
        @SerializedName("OverallGrade")
        val overallGrade: String = "",
        @SerializedName("InformasiMobil")
        val vehicleDetail: ReportItem = ReportItem(),
        @SerializedName("Interior")
        val interior: ReportItem = ReportItem(),
        @SerializedName("Eksterior")
        val eksterior: ReportItem = ReportItem(),
        @SerializedName("MesinTransmisi")
        val mesinTransmisi: ReportItem = ReportItem(),
        @SerializedName("VehicleDamages")
        val vehicleDamages: ArrayList<VehicleDamage> = arrayListOf(),
        @SerializedName("ReportUrl")
        val reportUrl: String = "",
        @SerializedName("ECertificate")
        val eCertificate: String = "",
        @SerializedName("CashPrice")
        val cashPrice: String? = null,
        @SerializedName("CreditPrice")
        val creditPrice: String? = null,
        var isCreditFromLayout: Boolean = true,
        var isFirstVisible: Boolean = true
) : Parcelable {

    // Builds twelve label and value rows from vehicleDetail.informasiUmum, each tagged "1". If
    // that block or a field is null, the value falls back to "-". Engine size and odometer pass
    // through formatRp, and odometer also through replaceCommaWithDot, with the unit text appended
    // after the value.
    fun getBasicInfo(bodyType: String? = null): ArrayList<Feature> {
        val features = ArrayList<Feature>()
        features.add(Feature("Merk", "${vehicleDetail.informasiUmum?.merk ?: "-"}", "1"))
        features.add(Feature("Model/Tipe", "${vehicleDetail.informasiUmum?.modelType ?: "-"}", "1"))
        features.add(Feature("Transmisi", "${vehicleDetail.informasiUmum?.transmission ?: "-"}", "1"))
        features.add(Feature("Tipe Body", "${vehicleDetail.informasiUmum?.bodyType ?: "-"}", "1"))
        features.add(Feature("Tahun", "${vehicleDetail.informasiUmum?.mfgYear ?: "-"}", "1"))
        features.add(Feature("Isi Silinder", "${vehicleDetail.informasiUmum?.engineSize?.formatRp() ?: "-"} cc", "1"))
        features.add(Feature("Warna Eksterior", "${vehicleDetail.informasiUmum?.color ?: "-"}", "1"))
        features.add(Feature("Bahan bakar", "${vehicleDetail.informasiUmum?.fuelType ?: "-"}", "1"))
        features.add(Feature("Odometer", "${vehicleDetail.informasiUmum?.odometer?.formatRp()?.replaceCommaWithDot()
                ?: "-"} km", "1"))
        features.add(Feature("Pajak Berlaku Sampai", "${vehicleDetail.informasiUmum?.taxDueDate ?: "-"}", "1"))
        // Unlike the odometer row, an empty lastServiceOdometer string also yields "-" here, and
        // the km suffix is added only when a value is present.
        features.add(Feature("Km Servis Terakhir", if (vehicleDetail.informasiUmum?.lastServiceOdometer?.isNotEmpty() == true) "${vehicleDetail.informasiUmum?.lastServiceOdometer?.formatRp()?.replaceCommaWithDot()} km" else "-", "1"))
        features.add(Feature("Tanggal Servis Terakhir", "${vehicleDetail.informasiUmum?.lastServiceDate ?: "-"}", "1"))
        return features
    }

    // Uses creditPrice when isCredit is true and cashPrice otherwise, treating a null price as
    // "0". A trailing ".00" is cut first, then every comma and dot is removed so only digits reach
    // formatRp. For example, "150,000,000.00" becomes "150,000,000" and then "150000000". Any
    // exception along the way returns "0".
    fun getFormattedPriceV3(isCredit: Boolean = true): String {
        return try {
            var tempPrice = if (isCredit) (this.creditPrice ?: "0") else this.cashPrice ?: "0"
            if (tempPrice.endsWith(".00")) {
                tempPrice = tempPrice.dropLast(3)
            }
            tempPrice = tempPrice.replace(",", "")
            tempPrice = tempPrice.replace(".", "")
            tempPrice.formatRp()
        } catch (e: Exception) {
            "0"
        }
    }

    // Applies the same normalisation as getFormattedPriceV3(true), except that a null creditPrice
    // starts as an empty string instead of "0". The result then depends on what formatRp makes of
    // "".
    val formattedPrice: String
        get() {
            return try {
                var tempPrice = this.creditPrice ?: ""
                if (tempPrice.endsWith(".00")) {
                    // creditPrice cannot be null here, because tempPrice only ends with ".00" when
                    // it came from creditPrice.
                    tempPrice = creditPrice?.dropLast(3)!!
                }
                tempPrice = tempPrice.replace(",", "")
                tempPrice = tempPrice.replace(".", "")
                tempPrice.formatRp()
            } catch (e: Exception) {
                "0"
            }
        }

    // Rebuilds a report by reading values in exactly the order writeToParcel writes them. Any
    // mismatch in order or type shifts every later read. Each !! read throws if the parcel holds
    // null at that position.
    companion object CREATOR : Parcelable.Creator<InspectionReport> {
        override fun createFromParcel(parcel: Parcel): InspectionReport {
            return InspectionReport(
                    parcel.readString()!!,
                    readList(parcel, VehiclePhoto.CREATOR),
                    readList(parcel, VehiclePhoto.CREATOR),
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    ReportItem.CREATOR.createFromParcel(parcel),
                    ReportItem.CREATOR.createFromParcel(parcel),
                    ReportItem.CREATOR.createFromParcel(parcel),
                    ReportItem.CREATOR.createFromParcel(parcel),
                    readList(parcel, VehicleDamage.CREATOR),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt() != 0,
                    parcel.readInt() != 0
            )
        }

        /**
         * Returns an array of nulls of the requested size, as Parcelable.Creator requires for
         * typed arrays.
         */
        override fun newArray(size: Int): Array<InspectionReport?> {
            return arrayOfNulls(size)
        }

        // Lists are stored as a size followed by the items, without null markers.
        private fun <T> readList(parcel: Parcel, creator: Parcelable.Creator<T>): ArrayList<T> {
            // The count read first also sizes the backing ArrayList. A count of zero yields an
            // empty list and reads nothing further from the parcel.
            val size = parcel.readInt()
            val list = ArrayList<T>(size)
            for (i in 0 until size) {
                list.add(creator.createFromParcel(parcel))
            }
            return list
        }
    }

    // No file descriptors are written, so the contents bitmask is 0.
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        this.apply {
            parcel.writeString(makeModelType)
            // Each list is written as its size followed by each item's own writeToParcel output,
            // which is the layout readList consumes.
            parcel.writeInt(mainPhoto.size)
            for (photo in mainPhoto) {
                photo.writeToParcel(parcel, flags)
            }
            parcel.writeInt(mainPhotos.size)
            for (photo in mainPhotos) {
                photo.writeToParcel(parcel, flags)
            }
            parcel.writeString(noInspeksi)
            parcel.writeInt(assignmentId)
            parcel.writeString(summary)
            parcel.writeString(description)
            parcel.writeString(price)
            parcel.writeString(otosPrice)
            parcel.writeString(scheduledDateTime)
            parcel.writeString(interiorGrade)
            parcel.writeString(exteriorGrade)
            parcel.writeString(engineGrade)
            parcel.writeString(overallGrade)
            // The four ReportItem sections are written with no null flag or size. They are read
            // back directly by ReportItem.CREATOR in this same order.
            vehicleDetail.writeToParcel(parcel, flags)
            interior.writeToParcel(parcel, flags)
            eksterior.writeToParcel(parcel, flags)
            mesinTransmisi.writeToParcel(parcel, flags)
            parcel.writeInt(vehicleDamages.size)
            for (damage in vehicleDamages) {
                damage.writeToParcel(parcel, flags)
            }
            parcel.writeString(reportUrl)
            parcel.writeString(eCertificate)
            parcel.writeString(cashPrice)
            parcel.writeString(creditPrice)
            // Booleans go out as 1 or 0 and are read back as readInt() != 0.
            parcel.writeInt(if (isCreditFromLayout) 1 else 0)
            parcel.writeInt(if (isFirstVisible) 1 else 0)
        }
    }

}
