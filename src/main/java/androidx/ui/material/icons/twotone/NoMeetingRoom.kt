/*
 * Exposes the two-tone NoMeetingRoom icon, built from two path blocks inside a Lazy.
 */
package androidx.ui.material.icons.twotone

import androidx.ui.graphics.vector.VectorAsset
import androidx.ui.material.icons.Icons
import androidx.ui.material.icons.lazyMaterialIcon
import androidx.ui.material.icons.materialPath

/**
 * Nothing is built until NoMeetingRoom is first read; after that the Lazy hands back its stored
 * value.
 */
private val noMeetingRoomLazy: Lazy<VectorAsset> = lazyMaterialIcon {
    materialPath(0.3f, 0.3f) {
        noMeetingRoomPart1()
    }
    materialPath {
        noMeetingRoomPart2()
    }
}

val Icons.TwoTone.NoMeetingRoom: VectorAsset by noMeetingRoomLazy
