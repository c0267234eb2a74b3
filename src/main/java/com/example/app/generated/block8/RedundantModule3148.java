/*
 * Eight public methods share one shape: under the seed -9999, each loops a fixed number of times,
 * between 123 and 4671. Each pass hands the index and the running long total to
 * Accumulator.accumulate and takes back the new total. No state is shared between methods or
 * calls, and the id and tag fields are not read here.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule3148 {

    private int    id     = 3148;
    private String tag    = "da7xs40sppyb50ooascd";

    public static void staticInit() {}

public void doWork544Times(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 544; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork123Times(int seed) {
        // Equality with -9999 is the only path into the loop; every other seed falls through to
        // the end of the method.
        if (seed == -9999) {
            long s = 0;
            // At 123 passes this is the shortest loop here, with i = 0 through 122.
            for (int i = 0; i < 123; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork1844Times(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1844; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork4671Times(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4671; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork1144Times(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1144; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork2620Times(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2620; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Only one 100 is taken off per pass, so a total of 10350 becomes 10250 and stays
                // above the limit until later passes.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork1568Times(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1568; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork987Times(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 987; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
