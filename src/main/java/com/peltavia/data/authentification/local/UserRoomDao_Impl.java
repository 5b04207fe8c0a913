/*
 * Reads and writes the `user` table, turning LocalUser objects into SQL parameter bindings and
 * cursor rows back into LocalUser objects. The constructor prepares three reusable statement
 * holders on the shared RoomDatabase: insert-or-replace, update by id, and delete of all rows.
 * Each suspending method wraps its work in a Callable handed to CoroutinesRoom.execute together
 * with the Kotlin Continuation. Writes run inside a database transaction and return Unit; reads
 * acquire a pooled RoomSQLiteQuery, run it under a cancellation signal, and close the cursor and
 * release the query in a finally block. Bind positions and column names must follow the table
 * defined in LocalDataBase_Impl.
 */
package com.peltavia.data.authentification.local;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.peltavia.domain.user.authentification.model.LocalUser;
import java.lang.Class;
import java.lang.Exception;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UserRoomDao_Impl implements UserRoomDao {
  // Database that every statement and transaction here runs against; handed in once by
  // LocalDataBase_Impl.userDao.
  private final RoomDatabase __db;

  // Reusable insert statement; a row whose `id` is already stored is replaced as a whole instead
  // of making the insert fail.
  private final EntityInsertionAdapter<LocalUser> __insertionAdapterOfLocalUser;

  // Reusable update statement that locates its row by `id`.
  private final EntityDeletionOrUpdateAdapter<LocalUser> __updateAdapterOfLocalUser;

  // Shared delete statement, acquired and released around each deleteUser call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteUser;

  public UserRoomDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLocalUser = new EntityInsertionAdapter<LocalUser>(__db) {
      @Override
      public String createQuery() {
        // Eleven placeholders, filled by bind() in the same order as the column list.
        return "INSERT OR REPLACE INTO `user` (`id`,`nom`,`prenom`,`email`,`bio`,`phoneNumber`,`profilePicture`,`description`,`responsabilityLevel`,`role`,`urlBackend`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocalUser value) {
        if (value.getUserId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUserId());
        }
        if (value.getNom() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNom());
        }
        if (value.getPrenom() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPrenom());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEmail());
        }
        if (value.getBio() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBio());
        }
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPhoneNumber());
        }
        if (value.getProfilePicture() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getProfilePicture());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDescription());
        }
        if (value.getResponsabilityLevel() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getResponsabilityLevel());
        }
        if (value.getRole() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getRole());
        }
        if (value.getUrlBackend() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUrlBackend());
        }
      }
    };
    this.__updateAdapterOfLocalUser = new EntityDeletionOrUpdateAdapter<LocalUser>(__db) {
      @Override
      public String createQuery() {
        // Twelve placeholders: eleven for the SET list and one for `id` in the WHERE clause. When
        // no row has that id nothing changes, and OR ABORT undoes the statement on a constraint
        // conflict.
        return "UPDATE OR ABORT `user` SET `id` = ?,`nom` = ?,`prenom` = ?,`email` = ?,`bio` = ?,`phoneNumber` = ?,`profilePicture` = ?,`description` = ?,`responsabilityLevel` = ?,`role` = ?,`urlBackend` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocalUser value) {
        if (value.getUserId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUserId());
        }
        if (value.getNom() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNom());
        }
        if (value.getPrenom() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPrenom());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEmail());
        }
        if (value.getBio() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBio());
        }
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPhoneNumber());
        }
        if (value.getProfilePicture() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getProfilePicture());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDescription());
        }
        if (value.getResponsabilityLevel() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getResponsabilityLevel());
        }
        if (value.getRole() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getRole());
        }
        if (value.getUrlBackend() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUrlBackend());
        }
        // Position 12 repeats the userId for the WHERE clause, so the row is found by the same id
        // it is set to; a null userId matches no row, since `id = NULL` is never true in SQL.
        if (value.getUserId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getUserId());
        }
      }
    };
    this.__preparedStmtOfDeleteUser = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row of `user` is removed, not just one user.
        final String _query = "DELETE FROM user";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final LocalUser intervention, final Continuation<? super Unit> $completion) {
    // The true flag asks CoroutinesRoom to treat this as a write in a transaction; the Callable's
    // return value resumes the suspended caller.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The insert either commits in full or, when it throws, is rolled back by endTransaction
        // in finally, because setTransactionSuccessful was not reached.
        __db.beginTransaction();
        try {
          __insertionAdapterOfLocalUser.insert(intervention);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final LocalUser intervention, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle returns the count of changed rows, which is dropped here; updating a user that
          // is not stored completes without error.
          __updateAdapterOfLocalUser.handle(intervention);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteUser(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired before the transaction and released in finally after
        // endTransaction, so it goes back to the shared holder even when execution throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUser.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteUser.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object getUserById(final String userId, final Continuation<? super LocalUser> $completion) {
    final String _sql = "SELECT * FROM user where id = ?";
    // Pooled query with one bind slot; it is released in the Callable's finally block and must not
    // be touched after the call completes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds SQL NULL, which equals no row, so the lookup then yields null.
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    // Lets a cancelled coroutine interrupt the query while it runs.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // False because a single read needs no transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<LocalUser>() {
      @Override
      public LocalUser call() throws Exception {
        // Cursor over the matching rows; it is closed in finally whether or not mapping succeeds.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indices are looked up by name so SELECT * works whatever the column order, and a
          // missing column throws rather than filling the wrong field.
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNom = CursorUtil.getColumnIndexOrThrow(_cursor, "nom");
          final int _cursorIndexOfPrenom = CursorUtil.getColumnIndexOrThrow(_cursor, "prenom");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfBio = CursorUtil.getColumnIndexOrThrow(_cursor, "bio");
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
          final int _cursorIndexOfProfilePicture = CursorUtil.getColumnIndexOrThrow(_cursor, "profilePicture");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfResponsabilityLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "responsabilityLevel");
          final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
          final int _cursorIndexOfUrlBackend = CursorUtil.getColumnIndexOrThrow(_cursor, "urlBackend");
          final LocalUser _result;
          // Only the first row is read; with `id` as primary key at most one row matches. No row
          // gives null rather than an exception.
          if(_cursor.moveToFirst()) {
            _result = new LocalUser();
            final String _tmpUserId;
            // NULL is checked before getString so a SQL NULL becomes a null field; the same
            // pattern repeats for all eleven columns.
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            _result.setUserId(_tmpUserId);
            final String _tmpNom;
            if (_cursor.isNull(_cursorIndexOfNom)) {
              _tmpNom = null;
            } else {
              _tmpNom = _cursor.getString(_cursorIndexOfNom);
            }
            _result.setNom(_tmpNom);
            final String _tmpPrenom;
            if (_cursor.isNull(_cursorIndexOfPrenom)) {
              _tmpPrenom = null;
            } else {
              _tmpPrenom = _cursor.getString(_cursorIndexOfPrenom);
            }
            _result.setPrenom(_tmpPrenom);
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            _result.setEmail(_tmpEmail);
            final String _tmpBio;
            if (_cursor.isNull(_cursorIndexOfBio)) {
              _tmpBio = null;
            } else {
              _tmpBio = _cursor.getString(_cursorIndexOfBio);
            }
            _result.setBio(_tmpBio);
            final String _tmpPhoneNumber;
            if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
              _tmpPhoneNumber = null;
            } else {
              _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            }
            _result.setPhoneNumber(_tmpPhoneNumber);
            final String _tmpProfilePicture;
            if (_cursor.isNull(_cursorIndexOfProfilePicture)) {
              _tmpProfilePicture = null;
            } else {
              _tmpProfilePicture = _cursor.getString(_cursorIndexOfProfilePicture);
            }
            _result.setProfilePicture(_tmpProfilePicture);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            _result.setDescription(_tmpDescription);
            final String _tmpResponsabilityLevel;
            if (_cursor.isNull(_cursorIndexOfResponsabilityLevel)) {
              _tmpResponsabilityLevel = null;
            } else {
              _tmpResponsabilityLevel = _cursor.getString(_cursorIndexOfResponsabilityLevel);
            }
            _result.setResponsabilityLevel(_tmpResponsabilityLevel);
            final String _tmpRole;
            if (_cursor.isNull(_cursorIndexOfRole)) {
              _tmpRole = null;
            } else {
              _tmpRole = _cursor.getString(_cursorIndexOfRole);
            }
            _result.setRole(_tmpRole);
            final String _tmpUrlBackend;
            if (_cursor.isNull(_cursorIndexOfUrlBackend)) {
              _tmpUrlBackend = null;
            } else {
              _tmpUrlBackend = _cursor.getString(_cursorIndexOfUrlBackend);
            }
            _result.setUrlBackend(_tmpUrlBackend);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed before the query goes back to the pool, on success and on failure
          // alike.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getAll(final Continuation<? super List<LocalUser>> $completion) {
    final String _sql = "SELECT * FROM user";
    // Pooled query with no bind arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<LocalUser>>() {
      @Override
      public List<LocalUser> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNom = CursorUtil.getColumnIndexOrThrow(_cursor, "nom");
          final int _cursorIndexOfPrenom = CursorUtil.getColumnIndexOrThrow(_cursor, "prenom");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfBio = CursorUtil.getColumnIndexOrThrow(_cursor, "bio");
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
          final int _cursorIndexOfProfilePicture = CursorUtil.getColumnIndexOrThrow(_cursor, "profilePicture");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfResponsabilityLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "responsabilityLevel");
          final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
          final int _cursorIndexOfUrlBackend = CursorUtil.getColumnIndexOrThrow(_cursor, "urlBackend");
          // getCount sizes the list up front; an empty table yields an empty list, never null.
          final List<LocalUser> _result = new ArrayList<LocalUser>(_cursor.getCount());
          // moveToNext starts before the first row and visits each row once; with no ORDER BY,
          // order is whatever SQLite returns.
          while(_cursor.moveToNext()) {
            final LocalUser _item;
            _item = new LocalUser();
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            _item.setUserId(_tmpUserId);
            final String _tmpNom;
            if (_cursor.isNull(_cursorIndexOfNom)) {
              _tmpNom = null;
            } else {
              _tmpNom = _cursor.getString(_cursorIndexOfNom);
            }
            _item.setNom(_tmpNom);
            final String _tmpPrenom;
            if (_cursor.isNull(_cursorIndexOfPrenom)) {
              _tmpPrenom = null;
            } else {
              _tmpPrenom = _cursor.getString(_cursorIndexOfPrenom);
            }
            _item.setPrenom(_tmpPrenom);
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            _item.setEmail(_tmpEmail);
            final String _tmpBio;
            if (_cursor.isNull(_cursorIndexOfBio)) {
              _tmpBio = null;
            } else {
              _tmpBio = _cursor.getString(_cursorIndexOfBio);
            }
            _item.setBio(_tmpBio);
            final String _tmpPhoneNumber;
            if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
              _tmpPhoneNumber = null;
            } else {
              _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            }
            _item.setPhoneNumber(_tmpPhoneNumber);
            final String _tmpProfilePicture;
            if (_cursor.isNull(_cursorIndexOfProfilePicture)) {
              _tmpProfilePicture = null;
            } else {
              _tmpProfilePicture = _cursor.getString(_cursorIndexOfProfilePicture);
            }
            _item.setProfilePicture(_tmpProfilePicture);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            _item.setDescription(_tmpDescription);
            final String _tmpResponsabilityLevel;
            if (_cursor.isNull(_cursorIndexOfResponsabilityLevel)) {
              _tmpResponsabilityLevel = null;
            } else {
              _tmpResponsabilityLevel = _cursor.getString(_cursorIndexOfResponsabilityLevel);
            }
            _item.setResponsabilityLevel(_tmpResponsabilityLevel);
            final String _tmpRole;
            if (_cursor.isNull(_cursorIndexOfRole)) {
              _tmpRole = null;
            } else {
              _tmpRole = _cursor.getString(_cursorIndexOfRole);
            }
            _item.setRole(_tmpRole);
            final String _tmpUrlBackend;
            if (_cursor.isNull(_cursorIndexOfUrlBackend)) {
              _tmpUrlBackend = null;
            } else {
              _tmpUrlBackend = _cursor.getString(_cursorIndexOfUrlBackend);
            }
            _item.setUrlBackend(_tmpUrlBackend);
            // Each row becomes a fresh LocalUser, so list entries share no state.
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Read by LocalDataBase_Impl.getRequiredTypeConverters; empty because every column maps straight
  // to a String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
