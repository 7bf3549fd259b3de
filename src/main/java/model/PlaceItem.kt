package model

/** A choice in a settings list, known by its id (e.g. the location accuracy "high"). */
class PlaceItem(@JvmField val id: String)
