package model

/** How a trip between two stays was made; rawValue is what transport records store. */
enum class TransportType(val rawValue: String, val displayName: String) {
    WALK("walk", "步行"),
    BICYCLE("bicycle", "自行车"),
    EBIKE("ebike", "电动车"),
    MOTORCYCLE("motorcycle", "摩托车"),
    CAR("car", "汽车"),
    BUS("bus", "公交"),
    SUBWAY("subway", "地铁");

    companion object {
        /** The type stored as raw; an unknown value reads as CAR, the selector's default. */
        @JvmStatic
        fun fromRaw(raw: String): TransportType = entries.firstOrNull { it.rawValue == raw } ?: CAR

        /**
         * The type of a trip from its average speed (m/s over its seconds) and distance (m): under
         * 2 m/s on foot; under 7 m/s and 15 km by the user's usual bike; anything faster or longer
         * by the user's usual motor vehicle.
         */
        @JvmStatic
        fun classify(speed: Double, seconds: Long, distance: Double, dominantMode: TransportType, dominantBikeMode: TransportType): TransportType = when {
            speed < 2.0 -> WALK
            speed < 7.0 && distance < 15_000 -> dominantBikeMode
            else -> dominantMode
        }

        /** Trips of one category may merge into one: on foot, by bike, or by motor vehicle. */
        @JvmStatic
        fun category(type: TransportType): String = when (type) {
            WALK -> "walk"
            BICYCLE, EBIKE -> "bike"
            else -> "motor"
        }
    }
}
