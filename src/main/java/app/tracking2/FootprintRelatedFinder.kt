package app.tracking2

import android.content.Context
import com.ct106.difangke.data.db.entity.FootprintEntity

/** Finds the photos taken during a stay, for its photoAssetIDsJson. */
object FootprintRelatedFinder {
    /**
     * The asset IDs of the photos taken during the stay. The app asks for no permission to read the
     * user's photos (AndroidManifest.xml), so it can read none, and the list is empty.
     */
    fun find(context: Context, footprint: FootprintEntity): List<String> = emptyList()
}
