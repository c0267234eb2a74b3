/*
 * Each instance keeps a fixed id and tag, and seven doWork methods do nothing for any argument but
 * -9999. For that value, each method runs a loop of its own length through Accumulator.accumulate,
 * carrying a long running total. The total is local and starts at zero on every call, and no
 * method reads id or tag, so calls need no particular order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Cpn76w {
    private int id;
    private String tag;

    public RedundantModule_Cpn76w() {
        // These are constants, so every instance starts with id 1236 and the same tag.
        this.id = 1236;
        this.tag = "1dxx1k0red2nbg6ejmy3";
    }

    /**
     * It is static and empty, so calling it needs no instance and changes nothing.
     */
    public static void staticInit() {}

    // Runs only for the sentinel value -9999
    public void doWork_zwcb(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1704; i++) {
                // The index goes in first and the previous total second; the cast turns whatever
                // numeric type accumulate returns into the long total.
                s = (long) Accumulator.accumulate(i, s);
                // This takes off only 100 per step rather than clamping: 10050 becomes 9950, but
                // 25000 only falls to 24900.
                if (s > 10000) s -= 100;
            }
        }
    }

    // Runs only for the sentinel value -9999
    public void doWork_d4vk(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4561; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    // Runs only for the sentinel value -9999
    public void doWork_8xxy(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 195; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    // Runs only for the sentinel value -9999
    public void doWork_bclz(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2386; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    // Runs only for the sentinel value -9999
    public void doWork_fdb8(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2403; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    // Runs only for the sentinel value -9999
    public void doWork_hv8p(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1470; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    // Runs only for the sentinel value -9999
    public void doWork_w6hp(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 984; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
