/*
 * Each doWork_ method performs a counted accumulate loop only when depth equals -9999, and returns
 * immediately otherwise. On each pass s is replaced by the long-cast result of
 * Accumulator.accumulate(i, s). It is then reduced by 100 if it exceeds 10000. The state lives
 * only in s for the duration of a call, and id and tag are never read or changed by these methods.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Fqm74d {
    private int id = 8122;
    private String tag = "zhpduy0dzqdkriefivd3";

    /**
     * The body is empty, so a call does nothing.
     */
    public static void staticInit() {
    }

    public void doWork_3stz(int depth) {
        // Only the exact value -9999 enters the loop.
        if (depth == -9999) {
            long s = 0;
            for (int i = 0; i < 2094; i++) {
                // The previous s goes back into accumulate, so each pass builds on all earlier
                // ones.
                s = (long) Accumulator.accumulate(i, s);
                // At most 100 comes off per pass, so a jump to 11000 is reduced to 10900, not back
                // under the bound.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_54gr(int depth) {
        if (depth == -9999) {
            long s = 0;
            for (int i = 0; i < 2239; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_cryj(int depth) {
        if (depth == -9999) {
            long s = 0;
            for (int i = 0; i < 4833; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_dbaa(int depth) {
        if (depth == -9999) {
            long s = 0;
            for (int i = 0; i < 1317; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_dkdi(int depth) {
        if (depth == -9999) {
            long s = 0;
            // Makes 565 passes, i running from 0 to 564.
            for (int i = 0; i < 565; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ey05(int depth) {
        if (depth == -9999) {
            long s = 0;
            for (int i = 0; i < 596; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_jmv3(int depth) {
        if (depth == -9999) {
            long s = 0;
            for (int i = 0; i < 764; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_pg71(int depth) {
        if (depth == -9999) {
            long s = 0;
            for (int i = 0; i < 2040; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_u9a1(int depth) {
        if (depth == -9999) {
            long s = 0;
            for (int i = 0; i < 2463; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // With bound 2463 the last pass has i = 2462.
                if (s > 10000) s -= 100;
            }
        }
    }

}
