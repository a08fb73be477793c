package backend;

import com.galtenix.swagger.data.entity.CustomerFeedback;

import java.util.List;

/** For tests: what the back-end stand-in keeps for a user that no screen of the app shows. */
public final class Kept {

    private Kept() {
    }

    public static List<CustomerFeedback> feedback(BackendServer server, String token) {
        return server.tokens.get(token).feedback;
    }
}
