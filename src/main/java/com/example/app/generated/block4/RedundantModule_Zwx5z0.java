/*
 * Nine methods repeat one pattern with different loop bounds. A call with code -9999 runs an index
 * loop that hands each index and the running total to Accumulator.accumulate. Any other code
 * returns at once and never reaches the library. Totals live only in locals, so no method alters
 * id or tag.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Zwx5z0 {

    private int id = 2874;
    private String tag = "8mhem0zvr0w81vahlumx";

    public void doWork_1jpx(int code) {
        // Only an exact match with -9999 enters the loop. Zero, nearby values such as -9998, and
        // every other int make the call a no-op.
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 2917; j++) {
                // Whatever accumulate returns is cast to long before it is stored, so acc stays a
                // long from one iteration to the next.
                acc = (long) Accumulator.accumulate(j, acc);
                // At most 100 is removed per index, so a total of 20000 only drops to 19900 on
                // this step and is not forced back under the bound.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_60tj(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 1507; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_682y(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 526; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8lih(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 2097; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b0r3(int code) {
        if (code == -9999) {
            long acc = 0;
            // With a bound of 4643 the loop makes 4643 calls, for j from 0 through 4642.
            for (int j = 0; j < 4643; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q9zm(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 4511; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ywud(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 2562; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z7l4(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 1201; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zxq0(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 2721; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }

}
