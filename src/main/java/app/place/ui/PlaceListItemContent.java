/*
 * Renders one row of a lazy list, for either activity types or places depending on kind, from the
 * list scope, the row index, the composer and its change bits. Each row reads its entity at that
 * index from items. It remembers a click callback and a delete callback that wrap the entity with
 * onClickState or onDeleteState, draws the row, then emits one more call after it. Both branches
 * share the same skip logic and group layout and differ only in entity type, callback class and
 * row composable.
 */
package app.place.ui;

import app.ui.util.UiHelpers;
import com.ct106.difangke.data.db.entity.ActivityTypeEntity;
import com.ct106.difangke.data.db.entity.PlaceEntity;
import runtime.Composer;
import runtime.ComposerSentinels;
import runtime.SnapshotPolicy;
import kotlin.Unit;

import java.util.List;

public final class PlaceListItemContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
	// 0 renders activity type rows, any other value renders place rows
	public final int kind;
	/**
	 * Indexed by the row index passed to invoke; an index outside the list makes get throw.
	 */
	public final List items;
	public final M.Y_2 onClickState;
	public final M.Y_2 onDeleteState;

	public PlaceListItemContent(int kind, M.Y_2 onClickState, M.Y_2 onDeleteState, List items) {
		super(4);
		this.kind = kind;
		this.items = items;
		this.onClickState = onClickState;
		this.onDeleteState = onDeleteState;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
		switch (this.kind) {
			case 0: {
				x.b_2 scope = (x.b_2) obj;
				int index = ((Number) obj2).intValue();
				Composer composer = (Composer) obj3;
				int changed = ((Number) obj4).intValue();
				int dirty;
				// When the caller has not already classified the scope argument (the bits under 14
				// are zero), ask the composer and record 4 for changed or 2 for unchanged.
				if ((changed & 14) == 0) {
					dirty = (composer.changed(scope) ? 4 : 2) | changed;
				} else {
					dirty = changed;
				}
				// Same for the index in the next bit slot: 32 for changed, 16 for unchanged.
				if ((changed & 112) == 0) {
					dirty |= composer.changed(index) ? 32 : 16;
				}
				// Skipping needs the masked bits to read 146, which requires the scope at 2, the
				// index at 16 and the caller's own 128 bit, and the composer must allow skipping;
				// otherwise the row is emitted again.
				if ((dirty & 731) == 146 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					ActivityTypeEntity typeEntity = (ActivityTypeEntity) items.get(index);
					composer.startReplaceGroup(976909011);
					composer.startReplaceGroup(-1908147038);
					// Keyed on the entity: a different entity at this index rebuilds the click
					// callback, while the same one reuses the remembered instance, so the row
					// receives a stable callback.
					boolean typeChanged = composer.changed(typeEntity);
					Object clickValue = composer.rememberedValue();
					SnapshotPolicy empty = ComposerSentinels.EMPTY;
					if (typeChanged || clickValue == empty) {
						clickValue = new ActivityTypeSelector(typeEntity, onClickState, 0);
						composer.updateRememberedValue(clickValue);
					}
					w3.a_2 onClick = (w3.a_2) clickValue;
					composer.endReplaceGroup(false);
					composer.startReplaceGroup(-1908145024);
					boolean typeChangedForDelete = composer.changed(typeEntity);
					Object deleteValue = composer.rememberedValue();
					// The delete callback has its own replace group, so its remembered slot is
					// tracked apart from the click slot.
					if (typeChangedForDelete || deleteValue == empty) {
						deleteValue = new ActivityTypeSelector(typeEntity, onDeleteState, 1);
						composer.updateRememberedValue(deleteValue);
					}
					w3.a_2 onDelete = (w3.a_2) deleteValue;
					composer.endReplaceGroup(false);
					UiHelpers.ActivityTypeRow(typeEntity, onClick, onDelete, composer, 0);
					K.G0_2.f(androidx.compose.foundation.layout.a_2.l(Y.l_2.a, 16, 0.0F, 2), (float) 0.5, ((K.w0_2) composer.l(K.y0_2.a)).B, composer, 54, 0);
					composer.endReplaceGroup(false);
				}
				return Unit.INSTANCE;
			}
			default: {
				x.b_2 scope2 = (x.b_2) obj;
				int index = ((Number) obj2).intValue();
				Composer composer2 = (Composer) obj3;
				int changed = ((Number) obj4).intValue();
				int dirty;
				if ((changed & 14) == 0) {
					dirty = (composer2.changed(scope2) ? 4 : 2) | changed;
				} else {
					dirty = changed;
				}
				if ((changed & 112) == 0) {
					dirty |= composer2.changed(index) ? 32 : 16;
				}
				if ((dirty & 731) == 146 && composer2.getSkipping()) {
					composer2.skipToGroupEnd();
				} else {
					// Place rows mirror the activity type branch, except that SelectPlaceAction
					// takes tag 1 for click and 2 for delete, and PlaceCard draws the row.
					PlaceEntity placeEntity = (PlaceEntity) items.get(index);
					composer2.startReplaceGroup(-955607307);
					composer2.startReplaceGroup(246270737);
					boolean placeChanged = composer2.changed(placeEntity);
					Object clickValue = composer2.rememberedValue();
					SnapshotPolicy empty = ComposerSentinels.EMPTY;
					if (placeChanged || clickValue == empty) {
						clickValue = new SelectPlaceAction(placeEntity, onClickState, 1);
						composer2.updateRememberedValue(clickValue);
					}
					kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickValue;
					composer2.endReplaceGroup(false);
					composer2.startReplaceGroup(246272690);
					boolean placeChangedForDelete = composer2.changed(placeEntity);
					Object deleteValue = composer2.rememberedValue();
					if (placeChangedForDelete || deleteValue == empty) {
						deleteValue = new SelectPlaceAction(placeEntity, onDeleteState, 2);
						composer2.updateRememberedValue(deleteValue);
					}
					kotlin.jvm.functions.Function0 onDelete = (kotlin.jvm.functions.Function0) deleteValue;
					composer2.endReplaceGroup(false);
					PlaceScreenKt.PlaceCard(placeEntity, onClick, onDelete, composer2, 0);
					K.G0_2.f(androidx.compose.foundation.layout.a_2.l(Y.l_2.a, 16, 0.0F, 2), (float) 0.5, ((K.w0_2) composer2.l(K.y0_2.a)).B, composer2, 54, 0);
					composer2.endReplaceGroup(false);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
