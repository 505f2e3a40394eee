/*
 * Holds one vehicle listing as Gson reads it from JSON, and carries it between Android components
 * as a Parcel. Each annotated property takes its value from a capitalized JSON key or from any of
 * its listed alternate keys. writeToParcel and CREATOR.createFromParcel must visit the properties
 * in exactly the same order, with the same presence flags, because a Parcel is read back by
 * position, not by name. equals and hashCode are written by hand over a shared subset of
 * properties, and getFormattedPrice turns price into display text.
 */
package id.co.albelor.app.data.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import id.co.albelor.app.extension.formatRp

/**
 * listPhoto, photo and mainPhotos are read-only; every other property can be changed after
 * construction. The defaults are empty strings, zero and false, but a null set from JSON or from a
 * Parcel null flag stays null. isBookable has no annotation, so with Gson's default naming only
 * the key isBookable fills it. photo has no alternate, so only the key Photo fills it.
 */
data class VehicleBursa(
    @SerializedName(alternate = ["id"], value = "Id") var id: String? = "",
    @SerializedName(alternate = ["vehicleId"], value = "VehicleId") var vehicleId: String? = "",
    @SerializedName(
        alternate = ["assignmentId"],
        value = "AssignmentId"
    ) var assignmentId: String? = "",
    @SerializedName(
        alternate = ["merkModelType", "YearMakeModelType"],
        value = "MerkModelType"
    ) var merkModelType: String? = "",
    @SerializedName(alternate = ["merk"], value = "Merk") var merk: String? = "",
    @SerializedName(alternate = ["series"], value = "Series") var series: String? = "",
    @SerializedName(alternate = ["model"], value = "Model") var model: String? = "",
    @SerializedName(alternate = ["type"], value = "Type") var type: String? = "",
    @SerializedName(alternate = ["jenis"], value = "Jenis") var jenis: String? = "",
    @SerializedName(
        alternate = ["overallGrade"],
        value = "OverallGrade"
    ) var overallGrade: String? = "",
    @SerializedName(alternate = ["price"], value = "Price") var price: Long? = 0,
    @SerializedName(alternate = ["transmission"], value = "Transmission") var transmission: String? = "",
    @SerializedName(alternate = ["bodyType"], value = "BodyType") var bodyType: String? = "",
    @SerializedName(alternate = ["mfgYear"], value = "MfgYear") var mfgYear: Long? = 0,
    @SerializedName(alternate = ["engineSize"], value = "EngineSize") var engineSize: Long? = 0,
    @SerializedName(
        alternate = ["interiorColor"],
        value = "InteriorColor"
    ) var interiorColor: String? = "",
    @SerializedName(
        alternate = ["bahanInterior"],
        value = "BahanInterior"
    ) var bahanInterior: String? = "",
    @SerializedName(alternate = ["fuelType"], value = "FuelType") var fuelType: String? = "",
    @SerializedName(alternate = ["color"], value = "Color") var color: String? = "",
    @SerializedName(alternate = ["odometer"], value = "Odometer") var odometer: Long? = 0,
    @SerializedName(alternate = ["location"], value = "Location") var location: String? = "",
    @SerializedName(alternate = ["region"], value = "Region") var region: String? = "",
    @SerializedName(alternate = ["city"], value = "City") var city: String? = "",
    @SerializedName(alternate = ["platArea"], value = "PlatArea") var platArea: String? = "",
    @SerializedName(
        alternate = ["licensePlateType", "TypePlate"],
        value = "LicensePlateType"
    ) var licensePlateType: String? = "",
    @SerializedName(alternate = ["view"], value = "View") var view: Long? = 0,
    @SerializedName(alternate = ["favorite"], value = "Favorite") var favorite: Long? = 0,
    @SerializedName(alternate = ["isFavorite"], value = "IsFavorite") var isFavorite: Boolean? = false,
    @SerializedName(alternate = ["isSold"], value = "IsSold") var isSold: Boolean? = false,
    var isBookable: Boolean? = false,
    @SerializedName(alternate = ["description"], value = "Description") var description: String? = "",
    @SerializedName(alternate = ["listPhoto"], value = "ListPhoto") val listPhoto: ArrayList<VehiclePhoto> = arrayListOf<VehiclePhoto>(),
    @SerializedName(value = "Photo") val photo: VehiclePhoto? = null,
    @SerializedName(
        alternate = ["vehicleObject"],
        value = "VehicleObject"
    ) var vehicleObject: InspectionReport = InspectionReport(),
    @SerializedName(
        alternate = ["mainPhotos"],
        value = "MainPhotos"
    ) val mainPhotos: ArrayList<SimilarCarPhoto> = arrayListOf(),
    @SerializedName(alternate = ["status"], value = "Status") var status: String? = "",
    @SerializedName(alternate = ["statusId"], value = "StatusId") var statusId: Int? = null
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<VehicleBursa> =
            object : Parcelable.Creator<VehicleBursa> {
                // Kotlin evaluates these named arguments in the order they are written, so this
                // list, not the constructor's declaration order, sets the read order. For each
                // nullable number or Boolean a presence int is read first: 0 means null and
                // nothing more is read, otherwise the value follows. For example, the ints and
                // long 1, 250000000 give price 250000000. For Booleans the second int counts as
                // true when it is non-zero.
                override fun createFromParcel(inParcel: Parcel) = VehicleBursa(
                    id = inParcel.readString(),
                    vehicleId = inParcel.readString(),
                    assignmentId = inParcel.readString(),
                    merkModelType = inParcel.readString(),
                    merk = inParcel.readString(),
                    series = inParcel.readString(),
                    model = inParcel.readString(),
                    type = inParcel.readString(),
                    jenis = inParcel.readString(),
                    overallGrade = inParcel.readString(),
                    price = if (inParcel.readInt() == 0) null else inParcel.readLong(),
                    transmission = inParcel.readString(),
                    bodyType = inParcel.readString(),
                    mfgYear = if (inParcel.readInt() == 0) null else inParcel.readLong(),
                    engineSize = if (inParcel.readInt() == 0) null else inParcel.readLong(),
                    interiorColor = inParcel.readString(),
                    bahanInterior = inParcel.readString(),
                    fuelType = inParcel.readString(),
                    color = inParcel.readString(),
                    odometer = if (inParcel.readInt() == 0) null else inParcel.readLong(),
                    location = inParcel.readString(),
                    region = inParcel.readString(),
                    city = inParcel.readString(),
                    platArea = inParcel.readString(),
                    licensePlateType = inParcel.readString(),
                    view = if (inParcel.readInt() == 0) null else inParcel.readLong(),
                    favorite = if (inParcel.readInt() == 0) null else inParcel.readLong(),
                    isFavorite = if (inParcel.readInt() == 0) null else inParcel.readInt() != 0,
                    isSold = if (inParcel.readInt() == 0) null else inParcel.readInt() != 0,
                    isBookable = if (inParcel.readInt() == 0) null else inParcel.readInt() != 0,
                    description = inParcel.readString(),
                    listPhoto = arrayListOf<VehiclePhoto>().apply {
                        // Reads a count, then that many VehiclePhoto records; a count of 0 gives
                        // an empty list, never null.
                        repeat(inParcel.readInt()) {
                            add(
                                VehiclePhoto.CREATOR.createFromParcel(inParcel)
                            )
                        }
                    },
                    photo = if (inParcel.readInt() == 0) null else VehiclePhoto.CREATOR.createFromParcel(
                        inParcel
                    ),
                    vehicleObject = InspectionReport.CREATOR.createFromParcel(inParcel),
                    mainPhotos = arrayListOf<SimilarCarPhoto>().apply {
                        // Uses the same count-then-items layout as listPhoto, with
                        // SimilarCarPhoto's creator.
                        repeat(inParcel.readInt()) {
                            add(SimilarCarPhoto.CREATOR.createFromParcel(inParcel))
                        }
                    },
                    status = inParcel.readString(),
                    statusId = if (inParcel.readInt() == 0) null else inParcel.readInt()
                )

                // Returns an array of nulls of the requested size, as the Parcelable contract
                // expects.
                override fun newArray(size: Int) = arrayOfNulls<VehicleBursa?>(size)
            }
    }

    // Turns price into its decimal string, strips a trailing ".00" and every comma and dot, then
    // passes the digits to formatRp. Example: price 150000000 gives "150000000", which the cleanup
    // leaves unchanged, and formatRp then formats it. A null price becomes the text "null" before
    // formatting.
    fun getFormattedPrice(): String {
        // This is the fallback that is returned if anything in the try block throws.
        var priceResult = "-"
        try {

            val unformattedPrice = price.toString()
            priceResult =
                unformattedPrice.removeSuffix(".00").replace(",", "").replace(".", "").formatRp()
            return priceResult
        } catch (e: Exception) {
        }
        // This line is reached only after an exception was caught and ignored, so it returns "-".
        return priceResult
    }

    // Replaces the generated data-class equality. assignmentId, isBookable, photo, vehicleObject,
    // mainPhotos, status and statusId are not compared, so two listings that differ only in those
    // properties are equal.
    override fun equals(other: Any?): Boolean {
        // A null other, or an object of any other runtime class, returns false here, so the cast
        // below cannot throw.
        if (javaClass != other?.javaClass) return false

        other as VehicleBursa

        if (id != other.id) return false
        if (vehicleId != other.vehicleId) return false
        if (merkModelType != other.merkModelType) return false
        if (merk != other.merk) return false
        if (series != other.series) return false
        if (model != other.model) return false
        if (type != other.type) return false
        if (jenis != other.jenis) return false
        if (overallGrade != other.overallGrade) return false
        if (price != other.price) return false
        if (transmission != other.transmission) return false
        if (bodyType != other.bodyType) return false
        if (mfgYear != other.mfgYear) return false
        if (engineSize != other.engineSize) return false
        if (interiorColor != other.interiorColor) return false
        if (bahanInterior != other.bahanInterior) return false
        if (fuelType != other.fuelType) return false
        if (color != other.color) return false
        if (odometer != other.odometer) return false
        if (location != other.location) return false
        if (region != other.region) return false
        if (city != other.city) return false
        if (platArea != other.platArea) return false
        if (interiorColor != other.interiorColor) return false
        if (licensePlateType != other.licensePlateType) return false
        if (view != other.view) return false
        if (favorite != other.favorite) return false
        if (isFavorite != other.isFavorite) return false
        if (isSold != other.isSold) return false
        if (description != other.description) return false
        // ArrayList equality compares the elements in order, each with VehiclePhoto's own equals.
        if (listPhoto != other.listPhoto) return false

        return true
    }

    override fun hashCode(): Int {
        // Standard 31-multiplier fold over the fields that equals compares. A null field
        // contributes 0.
        var result = id?.hashCode() ?: 0
        // Worked example for two fields: an id hash of 5 and a null vehicleId give 31 * 5 + 0 =
        // 155.
        result = 31 * result + (vehicleId?.hashCode() ?: 0)
        result = 31 * result + (merkModelType?.hashCode() ?: 0)
        result = 31 * result + (merk?.hashCode() ?: 0)
        result = 31 * result + (series?.hashCode() ?: 0)
        result = 31 * result + (model?.hashCode() ?: 0)
        result = 31 * result + (type?.hashCode() ?: 0)
        result = 31 * result + (jenis?.hashCode() ?: 0)
        result = 31 * result + (overallGrade?.hashCode() ?: 0)
        result = 31 * result + (price?.hashCode() ?: 0)
        result = 31 * result + (transmission?.hashCode() ?: 0)
        result = 31 * result + (bodyType?.hashCode() ?: 0)
        result = 31 * result + (mfgYear?.hashCode() ?: 0)
        result = 31 * result + (engineSize?.hashCode() ?: 0)
        result = 31 * result + (interiorColor?.hashCode() ?: 0)
        result = 31 * result + (bahanInterior?.hashCode() ?: 0)
        result = 31 * result + (fuelType?.hashCode() ?: 0)
        result = 31 * result + (color?.hashCode() ?: 0)
        result = 31 * result + (odometer?.hashCode() ?: 0)
        result = 31 * result + (location?.hashCode() ?: 0)
        result = 31 * result + (region?.hashCode() ?: 0)
        result = 31 * result + (city?.hashCode() ?: 0)
        result = 31 * result + (platArea?.hashCode() ?: 0)
        result = 31 * result + (licensePlateType?.hashCode() ?: 0)
        result = 31 * result + (view?.hashCode() ?: 0)
        result = 31 * result + (favorite?.hashCode() ?: 0)
        result = 31 * result + (isFavorite?.hashCode() ?: 0)
        result = 31 * result + (isSold?.hashCode() ?: 0)
        result = 31 * result + (description?.hashCode() ?: 0)
        // listPhoto is non-null, so it is folded in directly. Its hash depends on element order
        // and on each VehiclePhoto's hashCode, in step with the ordered comparison in equals.
        result = 31 * result + listPhoto.hashCode()
        return result
    }

    // Zero declares that the parcel holds no special objects such as file descriptors.
    override fun describeContents() = 0

    // Each property has a fixed layout. Strings go through writeString, which records null itself.
    // Nullable numbers and Booleans get a presence int of 0 or 1, followed by the value only when
    // it is 1. Lists are written as a size followed by their items. vehicleObject is always
    // written as a full record with no flag. Any change here must be made at the same position in
    // createFromParcel, or every later field will be misread.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(id)
            writeString(vehicleId)
            writeString(assignmentId)
            writeString(merkModelType)
            writeString(merk)
            writeString(series)
            writeString(model)
            writeString(type)
            writeString(jenis)
            writeString(overallGrade)
            // price 0L writes 1 then 0, which is distinct from a null price, which writes only 0.
            if (price == null) {
                writeInt(0)
            } else {
                writeInt(1)
                // The !! is needed because price is a var, and Kotlin will not smart-cast a
                // mutable property after a null check.
                writeLong(price!!)
            }
            writeString(transmission)
            writeString(bodyType)
            if (mfgYear == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeLong(mfgYear!!)
            }
            if (engineSize == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeLong(engineSize!!)
            }
            writeString(interiorColor)
            writeString(bahanInterior)
            writeString(fuelType)
            writeString(color)
            if (odometer == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeLong(odometer!!)
            }
            writeString(location)
            writeString(region)
            writeString(city)
            writeString(platArea)
            writeString(licensePlateType)
            if (view == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeLong(view!!)
            }
            if (favorite == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeLong(favorite!!)
            }
            // Each Boolean takes two ints: true writes 1, 1; false writes 1, 0; null writes only
            // 0.
            if (isFavorite == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(if (isFavorite!!) 1 else 0)
            }
            if (isSold == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(if (isSold!!) 1 else 0)
            }
            if (isBookable == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(if (isBookable!!) 1 else 0)
            }
            writeString(description)
            // The count goes first so that the reader knows how many VehiclePhoto records to
            // consume.
            writeInt(listPhoto.size)
            listPhoto.forEach {
                it.writeToParcel(parcel, flags)
            }
            // photo is a val, so inside the else branch Kotlin smart-casts it to non-null and no
            // !! is needed.
            if (photo == null) {
                writeInt(0)
            } else {
                writeInt(1)
                photo.writeToParcel(parcel, flags)
            }
            // There is no null flag here; the reader calls InspectionReport's creator
            // unconditionally at this position.
            vehicleObject.writeToParcel(parcel, flags)
            // mainPhotos uses the same size-then-items layout as listPhoto.
            writeInt(mainPhotos.size)
            mainPhotos.forEach {
                it.writeToParcel(parcel, flags)
            }
            writeString(status)
            // statusId comes last and follows the same flag-then-value pattern, with the value
            // written as an Int rather than a Long.
            if (statusId == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(statusId!!)
            }
        }
    }
}
