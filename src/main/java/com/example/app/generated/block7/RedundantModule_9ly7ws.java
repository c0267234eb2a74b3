/*
 * Ten guarded loops live here, each with a fixed length between 296 and 4947 rounds. Passing -9999
 * starts the loop; every round sends the index and the running long total to
 * Accumulator.accumulate, stores the result as a long, and takes 100 off when it is over 10000.
 * The total is local and restarts at 0 per call, so the methods share no state.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_9ly7ws {
    private int id = 1967;
    private String tag = "8sjgidh60gnhsayly3o5";

    public static void staticInit() {}

    public void doWork_0g08(int x) {
        // Only -9999 enters; every other int returns immediately.
        if (x == -9999) {
            long acc = 0;
            // The loop runs 1375 rounds, so accumulate is called with i = 0 up to i = 1374.
            for (int i = 0; i < 1375; i++) {
                // If accumulate returns a floating value, the cast drops its fraction, so 12.9
                // would be stored as 12.
                acc = (long) Accumulator.accumulate(i, acc);
                // The bound is strict: a total of 10000 is not cut, 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9b76(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3827; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9rhn(int x) {
        if (x == -9999) {
            long acc = 0;
            // This is the shortest loop in the class, 296 rounds.
            for (int i = 0; i < 296; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cici(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2010; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cqqa(int x) {
        if (x == -9999) {
            long acc = 0;
            // This is the longest loop here, 4947 rounds, ending at index 4946.
            for (int i = 0; i < 4947; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fi9i(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 465; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gtpr(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1389; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j34t(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2528; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u3ev(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2325; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w3tl(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2125; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
