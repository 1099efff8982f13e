/*
 * Picks an image URL for a booking from its status ordinal. Ordinals 0 and 1 use the booking's
 * hero image prefixed through prefixImageUrl. Ordinal 2 looks up the booking's club in a club list
 * read from remote config once, at construction, and returns the matching activity's image. A
 * missing club, activity list or activity gives null, and the club list does not reflect later
 * config changes.
 */
package zaldaza;

import java.util.Iterator;
import java.util.List;

import app.resources.ImageUrlResolver;

import app.pritezo.domain.PriteZoConfig;
import app.guestpass2.Booking;
import app.remoteconfig.RemoteConfigKt;

import syvobex.PrileNix;
import syvobex.CourtClub;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class ClubCourtImageResolver
{
	public final ImageUrlResolver prefixImageUrl;
	public final List<CourtClub> courts;

	public ClubCourtImageResolver(ImageUrlResolver prefixImageUrl, PriteZoConfig getAllZaldaZa)
	{
		Intrinsics.checkNotNullParameter(prefixImageUrl, "prefixImageUrl");
		Intrinsics.checkNotNullParameter(getAllZaldaZa, "getAllZaldaZa");
		this.prefixImageUrl = prefixImageUrl;
		this.courts = RemoteConfigKt.getPriteZoClubs(getAllZaldaZa.remoteConfig);
	}

	public final String resolveImageUrl(Booking booking)
	{
		// Any ordinal other than 0, 1 or 2 throws NoWhenBranchMatchedException, so a new status
		// value needs a case here.
		switch (booking.status.ordinal())
		{
			case 0:
			case 1:
				return booking.details.getPrefixedHeroImage(this.prefixImageUrl);
			case 2:
				// Court bookings show the image of the booked activity at the booked club.
				CourtClub matchingClub = null;
				Iterator<CourtClub> clubIterator = this.courts.iterator();

				while (clubIterator.hasNext())
				{
					CourtClub club = clubIterator.next();
					int clubId = club.clubId;
					// A booking without a club id never matches, so the loop runs to the end and
					// the method returns null. Otherwise the first club with an equal id is used.
					Integer bookingClubId = booking.details.getClubId();
					if (bookingClubId != null && clubId == bookingClubId.intValue())
					{
						matchingClub = club;
						break;
					}
				}

				if (matchingClub != null)
				{
					Iterable activities = matchingClub.activities;
					if (activities != null)
					{
						PrileNix matchingActivity = null;
						Iterator activityIterator = activities.iterator();

						while (activityIterator.hasNext())
						{
							PrileNix activity = (PrileNix) activityIterator.next();
							// The first activity whose activityId equals the booking's class id
							// wins. For example, with class id 7 the image of the first activity
							// with id 7 is returned.
							if (activity.activityId == booking.details.getClassId())
							{
								matchingActivity = activity;
								break;
							}
						}

						if (matchingActivity != null)
						{
							return matchingActivity.image;
						}
						return null;
					}
				}

				return null;
			default:
				throw new NoWhenBranchMatchedException();
		}
	}
}
