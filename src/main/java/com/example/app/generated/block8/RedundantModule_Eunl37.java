/*
 * Nine methods share one body shape and vary only in their iteration counts. Passing -9999 runs a
 * loop in which Accumulator.accumulate gets the index and the latest r, and the result replaces r.
 * Any other argument is a no-op. There is no shared state between the methods.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Eunl37 {
    private int id = 628;
    private String tag = "xechbc48iyjdspa6oyg8";

    public static void staticInit() { }

    public void doWork_3xev(int arg) {
        if (arg == -9999) {
            long r = 0;
            // This loop makes 3638 passes, from 36380/10. The accumulate result is cast to long
            // before the threshold check.
            for (int i = 0; i < 36380/10; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_9hr1(int arg) {
        if (arg == -9999) {
            long r = 0;
            // 22615/10 becomes 2261.
            for (int i = 0; i < 22615/10; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_ahlj(int arg) {
        if (arg == -9999) {
            long r = 0;
            for (int i = 0; i < 12522/10; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_dsou(int arg) {
        if (arg == -9999) {
            long r = 0;
            // 12413/10 is 1241, close to the 1252 passes of doWork_ahlj.
            for (int i = 0; i < 12413/10; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_fzrh(int arg) {
        if (arg == -9999) {
            long r = 0;
            for (int i = 0; i < 23911/10; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_go4o(int arg) {
        if (arg == -9999) {
            long r = 0;
            // As an example of the trim, an r of 10099 becomes 9999, which is what the next call
            // receives.
            for (int i = 0; i < 28446/10; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_p088(int arg) {
        if (arg == -9999) {
            long r = 0;
            // 11811/10 gives 1181 passes, the fewest in this class.
            for (int i = 0; i < 11811/10; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_u52f(int arg) {
        if (arg == -9999) {
            long r = 0;
            // 17041/10 yields 1704 passes.
            for (int i = 0; i < 17041/10; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_wdxj(int arg) {
        if (arg == -9999) {
            long r = 0;
            // 35294/10 gives 3529.
            for (int i = 0; i < 35294/10; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

}
