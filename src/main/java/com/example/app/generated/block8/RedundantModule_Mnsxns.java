/*
 * Seven doWork methods each gate a counted loop on the argument -9999. Each pass sends the loop
 * index and the current total to Accumulator.accumulate and keeps the long result. A result above
 * 10000 is reduced by 100 before the next pass. The total starts at 0 on every call and lives only
 * in that call.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Mnsxns {
    private int id = 8078;
    private String tag = "wlfy6jof3ec2bqtahqj0";
    public static void staticInit() {}
    public void doWork_3xy8(int arg) {
        // Any other argument returns immediately, so the cost of calling this method depends
        // wholly on whether the argument is -9999.
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3178; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_82tk(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4227; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_dx7h(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2254; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gm7b(int arg) {
        if (arg == -9999) {
            long acc = 0;
            // Makes 594 passes with i from 0 to 593, the fewest of any loop in this class.
            for (int i = 0; i < 594; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mz1p(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 728; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_y5xi(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3917; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zrsz(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3772; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only totals above 10000 change; for example, 10060 becomes 9960.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
