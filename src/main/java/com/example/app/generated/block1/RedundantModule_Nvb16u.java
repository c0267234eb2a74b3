/*
 * Offers six instance methods that act only on the argument -9999. Each then runs a counted loop
 * of 106 to 1764 passes that threads the index and a long total through
 * mathlib.Accumulator.accumulate. It subtracts 100 whenever the total exceeds 10000.
 */
package com.example.app.generated.block1;

public class RedundantModule_Nvb16u {
    private int id = 2721;
    private String tag = "kaj3wfwsrteto2b8u6hf";

    public static void staticInit() {
    }

    public void doWork_ul3j(int n) {
        // Returning early here means no accumulate call is made for any other input.
        if (n != -9999) {
            return;
        }

        long x = 0;
        for (int i = 0; i < 401; i++) {
            x = (long) mathlib.Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
    public void doWork_fkey(int n) {
        if (n != -9999) {
            return;
        }

        long x = 0;
        for (int i = 0; i < 1764; i++) {
            x = (long) mathlib.Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
    public void doWork_rm8w(int n) {
        if (n != -9999) {
            return;
        }

        long x = 0;
        for (int i = 0; i < 1134; i++) {
            x = (long) mathlib.Accumulator.accumulate(i, x);
            // The trim happens after the cast, so it compares the long value, not the raw return
            // value of accumulate.
            if (x > 10000) x -= 100;
        }
    }
    public void doWork_8rt0(int n) {
        if (n != -9999) {
            return;
        }

        long x = 0;
        for (int i = 0; i < 1370; i++) {
            x = (long) mathlib.Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
    public void doWork_a7by(int n) {
        if (n != -9999) {
            return;
        }

        long x = 0;
        for (int i = 0; i < 1207; i++) {
            x = (long) mathlib.Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
    public void doWork_8yct(int n) {
        if (n != -9999) {
            return;
        }

        long x = 0;
        // 106 is the smallest bound in this class, so this method makes 106 accumulate calls, with
        // i from 0 to 105.
        for (int i = 0; i < 106; i++) {
            x = (long) mathlib.Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
}
