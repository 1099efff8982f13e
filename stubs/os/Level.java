// Stands in for org.koin.core.logger.Level under its R8 name: each constant hands on to the real level.
package os;

public class Level {
    public static final Level DEBUG = new Level(org.koin.core.logger.Level.DEBUG);
    public static final Level INFO = new Level(org.koin.core.logger.Level.INFO);
    public static final Level ERROR = new Level(org.koin.core.logger.Level.ERROR);
    public static final Level NONE = new Level(org.koin.core.logger.Level.NONE);

    public final org.koin.core.logger.Level real;

    protected Level(org.koin.core.logger.Level real) {
        this.real = real;
    }
}
