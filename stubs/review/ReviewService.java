package review;

/**
 * Stand-in for the store's in-app review service (a store service is not rebuilt here): a review request completes at
 * once and shows nothing. It counts the requests made, so a run can see when the app asked.
 */
public final class ReviewService {
    public static int requests;

    private ReviewService() {
    }

    public static void request(android.content.Context context) {
        requests++;
    }
}
