/*
 * Holds ten methods that each loop over Accumulator.step only when handed the value -9999, and
 * otherwise do nothing. Each loop starts a fresh long total at zero, passes the loop index and the
 * running total into step, stores the result back, and then trims it by 100 once it climbs past
 * 10000. No method reads or writes the id and tag fields or any other shared state, so calls are
 * independent of one another. The ten methods share this body and differ only in their loop
 * bounds.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Z7udwi {
    private int id = 6463;
    private String tag = "xffk6dfzmouzpxdgro77";

    /**
     * The body is empty; calling it changes nothing.
     */
    public static void staticInit() { }

    public void doWork_re7k(int x) {
        // The exact match on -9999 is the only path into the loop, and every other int skips it.
        if (x == -9999) {
            long acc = 0L;
            // Passing i first and the running total second means step sees indices 0 through 4827
            // in order.
            for (int i = 0; i < 4828; i++) {
                // Whatever step returns is cast to long, and that value becomes the second
                // argument of the next call.
                acc = (long) Accumulator.step(i, acc);
                // The check uses a strict greater-than, so a total of exactly 10000 is kept as is,
                // while 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qnmk(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4114; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7yvw(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1947; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1lij(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2259; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zipr(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4029; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zj4q(int x) {
        if (x == -9999) {
            long acc = 0L;
            // The shortest loop in this class, at 290 steps.
            for (int i = 0; i < 290; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_38d5(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 628; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mqhj(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3625; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4kjc(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 470; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dmx3(int x) {
        if (x == -9999) {
            long acc = 0L;
            // acc lives only inside this block and the method returns void, so the total is gone
            // once the loop ends.
            for (int i = 0; i < 3211; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
