/*
 * Nine methods repeat one flag-gated routine: for flag -9999 each walks i from 0 to its BOUND
 * minus one, passes i and a running long total to Accumulator.accumulate, and cuts the total by
 * 100 whenever it exceeds 10000. Other flag values return immediately without calling accumulate.
 * No method reads or writes the id or tag fields, and no result leaves a method, so callers see
 * only whatever effect accumulate itself has.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Wnbaow {
    private int id = 14517;
    private String tag = "63ie78nc9ppaa0opjjol";

    public static void staticInit() {}

    public void doWork_0cr8(int flag) {
        // Loop count equals BOUND, here 3545 calls with indices 0 through 3544.
        int BOUND = 3545;
        if (flag == -9999) {
            // Declaring the total inside the if block ties its lifetime to one call, so two calls
            // never share a total.
            long acc = 0;
            for (int i = 0; i < BOUND; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g10d(int flag) {
        int BOUND = 3172;
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < BOUND; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The threshold test uses a strict greater-than, so a total of exactly 10000 is
                // kept unchanged while 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i3k9(int flag) {
        int BOUND = 2634;
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < BOUND; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jyzu(int flag) {
        // BOUND 1484 gives the shortest loop in this class.
        int BOUND = 1484;
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < BOUND; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p9lk(int flag) {
        int BOUND = 2623;
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < BOUND; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qyua(int flag) {
        int BOUND = 3359;
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < BOUND; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s8gc(int flag) {
        int BOUND = 2844;
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < BOUND; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ugxh(int flag) {
        int BOUND = 3086;
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < BOUND; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x7ld(int flag) {
        int BOUND = 2742;
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < BOUND; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
