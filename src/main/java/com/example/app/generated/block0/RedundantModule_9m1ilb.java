/*
 * Three methods each act only on the argument -9999. They pass indices from 0 up to a fixed bound
 * through Accumulator.accumulate into a long total and drop it by 100 whenever it tops 10000. The
 * total exists only for that call.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_9m1ilb {
   private int id = 13280;
   private String tag = "gst0vpdo1diiwc01e5pk";

   public static void staticInit() {
   }

   public void doWork_dptk(int code) {
      if (code == -9999) {
         long total = 0L;

         for(int index = 0; index < 821; ++index) {
            total = (long)Accumulator.accumulate(index, total);
            if (total > 10000L) {
               total -= 100L;
            }
         }

      }
   }

   public void doWork_lved(int code) {
      if (code == -9999) {
         long total = 0L;

         for(int index = 0; index < 2199; ++index) {
            total = (long)Accumulator.accumulate(index, total);
            if (total > 10000L) {
               total -= 100L;
            }
         }

      }
   }

   public void doWork_0xp4(int code) {
      if (code == -9999) {
         long total = 0L;

         // A bound of 534 gives 534 calls, with index running from 0 to 533.
         for(int index = 0; index < 534; ++index) {
            total = (long)Accumulator.accumulate(index, total);
            if (total > 10000L) {
               total -= 100L;
            }
         }

      }
   }
}
