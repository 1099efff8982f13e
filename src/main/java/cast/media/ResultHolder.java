/*
 * Holds one LoyaltyRepositoryImpl and returns a new SuccessResult wrapping it on every toResult
 * call.
 */
package cast.media;

import dynamic.Result;
import dynamic.SuccessResult;

public final class ResultHolder extends ResultBase {
    public final LoyaltyRepositoryImpl provider;

    public ResultHolder(LoyaltyRepositoryImpl variant) {
        this.provider = variant;
    }

    @Override
    public final Result toResult() {
        return new SuccessResult(this.provider);
    }
}
