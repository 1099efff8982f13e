/*
 * Stores string values under string keys in the KVPDataStore table and reads one back by key.
 * openItem builds a KvpQuery bound to the key with StringMapper, so the selected value column
 * comes back as a non-null string. applyChange upserts a pair and refresh deletes every row. Both
 * writes pass their SQL to driver.q, then pass w2 the same integer id with a lambda yielding the
 * listener list held by the database's expertQueries, while each KvpQuery registers on this
 * object's own listeners list.
 */
package app.db.queries;

import club.ellazo.ClubBrowser;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class KvpQueries extends op.e_2 implements ClubBrowser {
   public final AppDatabase database;
   public final qp.d_2 driver;
   /**
    * Listener list shared by every KvpQuery built here. Being copy-on-write, it can be iterated
    * while listeners are added or removed.
    */
   public final CopyOnWriteArrayList listeners;

   @Override
   public final KvpQueries.KvpQuery openItem(String key) {
      Intrinsics.checkNotNullParameter(key, "key");
      return new KvpQueries.KvpQuery<>(key, StringMapper.INSTANCE);
   }

   @Override
   public final void applyChange(final String key, final String value) {
      Intrinsics.checkNotNullParameter(key, "key");
      Intrinsics.checkNotNullParameter(value, "value_");
      // INSERT OR REPLACE makes SQLite delete a row that conflicts on a unique constraint before
      // inserting, so when key is unique, writing an existing key overwrites its value.
      this.driver.q(-1150947325, "INSERT OR REPLACE INTO KVPDataStore (key, value) VALUES (?, ?)", (Function1)(new Function1<qp.g_2, Unit>() {
         public final Unit invoke(qp.g_2 $this$execute) {
            Intrinsics.checkNotNullParameter($this$execute, "$this$execute");
            // Binding positions are 1-based: key fills the first ? and value the second.
            $this$execute.bindString(1, key);
            $this$execute.bindString(2, value);
            return Unit.INSTANCE;
         }
      }));
      // Notify the queries that read KVPDataStore.
      this.w2(-1150947325, (Function0)(new Function0() {
         public final Object invoke() {
            return KvpQueries.this.database.expertQueries.listeners;
         }
      }));
   }

   @Override
   public final void refresh() {
      // The DELETE has no ? placeholders, so no binder lambda is supplied.
      this.driver.q(55311112, "DELETE FROM KVPDataStore", (Function1)null);
      this.w2(55311112, (Function0)(new Function0() {
         public final Object invoke() {
            return KvpQueries.this.database.expertQueries.listeners;
         }
      }));
   }

   public KvpQueries(AppDatabase database, qp.d_2 driver) {
      super(driver);
      Intrinsics.checkNotNullParameter(database, "database");
      Intrinsics.checkNotNullParameter(driver, "driver");
      this.database = database;
      this.driver = driver;
      this.listeners = new CopyOnWriteArrayList();
   }

   // Query for the value stored under a single key.
   public final class KvpQuery<T> extends op.a_2<T> {
      public final String key;

      public KvpQuery(String key, Function1<? super qp.c_2, ? extends T> mapper) {
         super(KvpQueries.this.listeners, mapper);
         Intrinsics.checkNotNullParameter(key, "key");
         Intrinsics.checkNotNullParameter(mapper, "mapper");
         this.key = key;
      }

      @Override
      public final qp.c_2 a() {
         // The key is bound to the single ? placeholder each time a() runs, so one query object
         // always reads the same key.
         return KvpQueries.this.driver.R(1593214840, "SELECT value FROM KVPDataStore WHERE key = ?", 1, (Function1)(new Function1<qp.g_2, Unit>() {
            public final Unit invoke(qp.g_2 $this$executeQuery) {
               Intrinsics.checkNotNullParameter($this$executeQuery, "$this$executeQuery");
               $this$executeQuery.bindString(1, KvpQueries.KvpQuery.this.key);
               return Unit.INSTANCE;
            }
         }));
      }

      @Override
      public final String toString() {
         // Fixed label naming the source file and query, the same for every key.
         return "KVPDataStore.sq:getKVP";
      }
   }
}
