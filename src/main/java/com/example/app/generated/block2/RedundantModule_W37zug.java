/*
 * Contains methods that act only on the input -9999. Each runs a loop of fixed length, passing the
 * index and a running long total to Accumulator.accumulate, then takes 100 off the total if it is
 * above 10000. The total is a local that starts at 0 on every call, so there is no shared state
 * and no required call order between methods.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_W37zug {
    private int id = 5492;
    private String tag = "htu1xrzb7i36rci2pqa4";

    /**
     * Empty body; calling it does nothing.
     */
    public static void staticInit() {
    }

    /**
     * Other inputs return at once; -9999 produces 1870 calls, j = 0 to 1869.
     */
    public void doWork_4i1i(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int j = 0; j < 1870; j++) {
                // The cast to long keeps the limit check in long arithmetic whatever type
                // accumulate returns.
                acc = (long) Accumulator.accumulate(j, acc);
                // Only totals strictly above 10000 are reduced. For example, 10090 becomes 9990,
                // while 10700 falls only to 10600.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Makes 983 calls, the fewest in this class.
     */
    public void doWork_4pfh(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int j = 0; j < 983; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_95fz(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int j = 0; j < 3920; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n378(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int j = 0; j < 2657; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nftw(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int j = 0; j < 3082; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q3un(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int j = 0; j < 3882; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qc7f(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int j = 0; j < 1592; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sw2p(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int j = 0; j < 3673; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Makes 4125 calls, j ending at 4124, only for -9999.
     */
    public void doWork_tp0v(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int j = 0; j < 4125; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Makes 1627 accumulate calls when input is -9999, and none otherwise.
     */
    public void doWork_y3ql(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int j = 0; j < 1627; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
