/*
 * Prints the database name (replaced by the first argument if one is given), then the second
 * argument after the configured string replacements, then the quiz settings.
 */
import com.elsavan.app.AppConfig;

public class AppConfigExample {

    public static void main(String[] args) {
        if (args.length > 0) {
            AppConfig.DB_NAME = args[0];
        }
        System.out.println("Database: " + AppConfig.DB_NAME);

        String text = args.length > 1 ? args[1] : "";
        // Pairs apply in index order, so later pairs also rewrite text produced by earlier ones.
        for (int i = 0; i < AppConfig.STRING_CHANGE.length; i++) {
            text = text.replace(AppConfig.STRING_CHANGE[i], AppConfig.STRING_TO_CHANGE[i]);
        }
        System.out.println("Text: " + text);

        System.out.println("Quiz: " + AppConfig.TOTAL_QUESTIONS_IN_TEST + " questions, total time "
                + AppConfig.TOTAL_TIME);
    }
}
