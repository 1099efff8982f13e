/*
 * Builds a WorkoutsWithData from exactly 36 positional values. It is exposed as a FunctionN so
 * that a caller can pass all of them in one Object array. Each slot is cast to the type of the
 * matching constructor parameter, so the slot order is the contract with whatever fills the array.
 * A single shared instance is available through INSTANCE.
 */
package app.db.queries;

import app.series.WorkoutsWithData;
import kotlin.jvm.functions.FunctionN;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class BookingRowFactory extends Lambda implements FunctionN<Object> {

	public static final BookingRowFactory INSTANCE = new BookingRowFactory();

	public BookingRowFactory() {
			super(36);
	}

	@Override
	public Object invoke(Object[] args) {
		// A wrong count fails before any cast, so a 27-slot array throws here instead of failing
		// on an index or a mismatched cast.
		if (args.length != 36) {
			throw new IllegalArgumentException("Expected 36 arguments");
		} else {
			// Slots 0 and 1 accept any Number, so a boxed Long works as well. A null in either
			// slot fails on intValue.
			int id = ((Number)args[0]).intValue();
			int videoId = ((Number)args[1]).intValue();
			String title = (String)args[2];
			String createdDate = (String)args[3];
			String modifiedDate = (String)args[4];
			String createdBy = (String)args[5];
			String description = (String)args[6];
			// Nullable Integer slots are cast directly, so they must already hold Integer and not
			// Long. A Long here fails the cast.
			Integer duration = (Integer)args[7];
			String level = (String)args[8];
			String tags = (String)args[9];
			String equipments = (String)args[10];
			String intensity = (String)args[11];
			String streamURL = (String)args[12];
			String categoryId = (String)args[13];
			String categoryName = (String)args[14];
			String categoryDesc = (String)args[15];
			String profileImg = (String)args[16];
			Integer trainerId = (Integer)args[17];
			Integer rating = (Integer)args[18];
			String trainerName = (String)args[19];
			String trainerImage = (String)args[20];
			String trainerCaptionUrl = (String)args[21];
			Integer videoCount = (Integer)args[22];
			String categoryType = (String)args[23];
			Integer categoryOrder = (Integer)args[24];
			String userType = (String)args[25];
			String userName = (String)args[26];
			String profileName = (String)args[27];
			Boolean isActive = (Boolean)args[28];
			Integer watchProgress = (Integer)args[29];
			String thumbnailUrl = (String)args[30];
			String videoUrl = (String)args[31];
			String downloadUrl = (String)args[32];
			String subtitle = (String)args[33];
			String updatedDate = (String)args[34];
			// Unboxing to a primitive means that a null in slot 35 fails here.
			boolean isDownloaded = (Boolean)args[35];
			// title is the only reference argument checked for null, and the other strings and
			// boxed values pass through even when null.
			Intrinsics.checkNotNullParameter(title, "title");
			return new WorkoutsWithData(id, videoId, title, createdDate, modifiedDate, createdBy, description, duration, level, tags, equipments, intensity, streamURL, categoryId, categoryName, categoryDesc, profileImg, trainerId, rating, trainerName, trainerImage, trainerCaptionUrl, videoCount, categoryType, categoryOrder, userType, userName, profileName, isActive, watchProgress, thumbnailUrl, videoUrl, downloadUrl, subtitle, updatedDate, isDownloaded);
		}
	}
}
