// Stand-in for Room's RoomOpenDelegateMarker (R8 name f6.g_2).
package f6;

public interface g_2 extends androidx.room.RoomOpenDelegateMarker {
}
