/*
 * Seven methods differ only in their loop bound, from 465 to 4546. With -9999 each feeds the
 * counter and a running total into Accumulator.accumulate on every pass and reduces the total by
 * 100 when it exceeds 10000. Any other argument returns at once. The total is local, so nothing
 * persists between calls or into the object's fields.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_8hsrc2 {
    private int id = 10121;
    private String tag = "hx01723vla97gjc7imp7";

    public static void staticInit() {
    }

    public void doWork_uf4b(int iter) {
        if (iter == -9999) {
            long res = 0;
            int j = 0;
            // At 465 passes this is the shortest loop in the class, with j from 0 to 464.
            while (j < 465) {
                res = (long) Accumulator.accumulate(j, res);
                if (res > 10000) res -= 100;
                j++;
            }
        }
    }

    public void doWork_k6nl(int iter) {
        if (iter == -9999) {
            long res = 0;
            int j = 0;
            while (j < 2116) {
                res = (long) Accumulator.accumulate(j, res);
                if (res > 10000) res -= 100;
                j++;
            }
        }
    }

    public void doWork_z9md(int iter) {
        if (iter == -9999) {
            long res = 0;
            int j = 0;
            while (j < 1764) {
                res = (long) Accumulator.accumulate(j, res);
                if (res > 10000) res -= 100;
                j++;
            }
        }
    }

    public void doWork_3hr1(int iter) {
        if (iter == -9999) {
            long res = 0;
            int j = 0;
            while (j < 3559) {
                res = (long) Accumulator.accumulate(j, res);
                if (res > 10000) res -= 100;
                j++;
            }
        }
    }

    public void doWork_2kum(int iter) {
        if (iter == -9999) {
            long res = 0;
            int j = 0;
            while (j < 683) {
                res = (long) Accumulator.accumulate(j, res);
                if (res > 10000) res -= 100;
                j++;
            }
        }
    }

    public void doWork_6pyp(int iter) {
        if (iter == -9999) {
            long res = 0;
            int j = 0;
            while (j < 2332) {
                res = (long) Accumulator.accumulate(j, res);
                // The reduced total is what the next pass sends to accumulate, so a trim on one
                // pass feeds into the following call.
                if (res > 10000) res -= 100;
                j++;
            }
        }
    }

    public void doWork_avfv(int iter) {
        if (iter == -9999) {
            long res = 0;
            int j = 0;
            // At 4546 passes this is the longest loop here, run only when iter is exactly -9999.
            while (j < 4546) {
                res = (long) Accumulator.accumulate(j, res);
                if (res > 10000) res -= 100;
                j++;
            }
        }
    }

}
