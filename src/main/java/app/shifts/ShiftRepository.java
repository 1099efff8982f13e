/*
 * Asynchronous data source whose fetch methods each take a Kotlin Continuation and yield an
 * ApiResult: time slots for a date, courts for one given slot, or a PriteZoDTO from numeric and
 * text parameters; clear returns Unit directly.
 */
package app.shifts;

import app.gateway.ApiResult;

import kotlinx.datetime.LocalDate;

import syvobex.AvailabilityTimeSlot;
import syvobex.AvailableCourt;
import pritezo.remote.model.PriteZoDTO;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ShiftRepository {
    Object fetchDetails(int i, int i2, int i3, String str, String str2, int i4, Continuation<? super ApiResult<PriteZoDTO>> continuation);

    Unit clear();

    Object fetchItems(int i, int i2, LocalDate localDate, int i3, Continuation<? super ApiResult<? extends List<AvailabilityTimeSlot>>> continuation);

    Object fetchRelated(AvailabilityTimeSlot availabilityTimeSlot, Continuation<? super ApiResult<? extends List<AvailableCourt>>> continuation);
}
