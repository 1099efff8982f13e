// Stand-in for an R8-merged Runnable of Firebase Performance (24 = MemoryGaugeCollector's collection job: take one
// memory sample of the window and queue it).
package tasks;

import memory.MemoryMetricsCollector;
import metrics.MemorySample;
import util.SampleWindow;

public final class IndexedRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public IndexedRunnable(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void run() {
        switch (kind) {
            case 24: {
                MemoryMetricsCollector collector = (MemoryMetricsCollector) target;
                MemorySample sample = collector.snapshot((SampleWindow) argument);
                if (sample != null) {
                    collector.samples.add(sample);
                }
                break;
            }
            default:
                throw new IllegalArgumentException("Unknown runnable kind " + kind);
        }
    }
}
