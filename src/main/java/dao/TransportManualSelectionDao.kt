package dao

/** The transport_manual_selections table; no query reads it yet. */
interface TransportManualSelectionDao
