/*
 * Declares the club extras remote calls, each a suspending call that resolves to an ApiResult
 * wrapping a list, plus the path templates they are served from. Paths computes every string once
 * in its static initializer, when the class is first loaded.
 */
package app.club.remote;

import androidx.activity.o_2;

import api.user.UserApi;

import app.gateway.ApiResult;

import app.time.RegionHolder;

import expert.dto.ExpertCategory;
import expert.dto.ExpertDto;
import expert.dto.ExpertPackageDTO;
import expert.dto.OfferingDTO;

import kotlin.coroutines.Continuation;

import java.util.List;

public interface ExtrasRemoteSource {

    public static final Paths paths = Paths.INSTANCE;

    public static final class Paths {
        public static final String categoriesPath;
        public static final String expertsPath;

        public static final Paths INSTANCE = new Paths();
        public static final String offeringsPath;
        public static final String extrasPath;

        static {
            // The region is read only here, so a later region change leaves these static final
            // strings unchanged.
            RegionHolder.INSTANCE.getClass();
            // The {club_id} token is left literal here, and the categories, experts and offerings
            // paths all inherit it.
            String basePath = RegionHolder.Companion.getRegion().getBaseUrl() + "clubs/{club_id}/extras";
            categoriesPath = o_2.d(basePath, "/categories");
            expertsPath = o_2.d(basePath, "/experts");
            offeringsPath = o_2.d(basePath, "/offerings");
            StringBuilder sb = new StringBuilder();
            UserApi.ENDPOINTS.getClass();
            // Unlike the other three, extrasPath starts from the member base path rather than from
            // basePath.
            extrasPath = o_2.e(sb, UserApi.Endpoints.memberBasePath, "/extras/packages");
        }
    }

    Object getCategories(int i, String str, Continuation<? super ApiResult<? extends List<ExpertDto>>> continuation);

    Object getExperts(Continuation<? super ApiResult<? extends List<ExpertPackageDTO>>> continuation);

    Object getExtras(int i, Continuation<? super ApiResult<? extends List<ExpertCategory>>> continuation);

    Object getOfferings(int i, String str, Continuation<? super ApiResult<? extends List<OfferingDTO>>> continuation);
}
