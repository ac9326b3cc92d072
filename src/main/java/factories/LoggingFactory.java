/*
 * Component factory that fetches TaskContext from the container and registers a ModuleConfig named
 * common with ChangedFlags while holding the ChangedFlags class lock. It then returns a new
 * LoggingSettings.
 */
package factories;

import bg.LoggingSettings;

import mlkit.tasks.TaskContext;

import ke.ComponentContainer;
import ke.ComponentFactory;

import ob.ChangedFlags;
import ob.ModuleConfig;

public final class LoggingFactory implements ComponentFactory {
    @Override
    public final Object create(ComponentContainer componentContainer) {
        TaskContext taskContext = componentContainer.get(TaskContext.class);
        // Locking on ChangedFlags.class serialises this registration with any other code that
        // locks on that class object.
        synchronized(ChangedFlags.class) {
            // Both required properties are set, so the check below always passes.
            byte flags = (byte) ((byte) (0 | 1) | 2);
            if(flags != 3) {
                StringBuilder builder = new StringBuilder();
                // Each missing bit appends its property name; for example, flags of 1 would give
                // "Missing required properties: firelogEventType".
                if((flags & 1) == 0) builder.append(" enableFirelog");
                if((flags & 2) == 0) builder.append(" firelogEventType");
                throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
            }
            ChangedFlags.register(new ModuleConfig("common", true, 1));
        }
        return new LoggingSettings();
    }
    public static final LoggingFactory INSTANCE = new LoggingFactory();
}
