/*
 * The home screen's UI state: connection progress, traffic speeds and their histories, ping and
 * online time, the plan and its notice, and the chosen server's stored name with its localized
 * label and whether the status line takes the accent colour.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class VpnUiState {
    public final boolean isBusy;
    public final boolean connected;
    public final double downloadSpeed;
    public final double uploadSpeed;
    public final List downloadHistory;
    public final List uploadHistory;
    public final boolean highlightStatus;
    public final Integer ping;
    public final int daysLeft;
    public final String onlineTime;
    public final String planName;
    public final String noticeTitle;
    public final String noticeText;
    public final Integer noticeCode;
    public final LocalizedLabel label;
    public final String serverName;
    public final boolean isConnecting;

    public VpnUiState(boolean isBusy, boolean connected, double downloadSpeed, double uploadSpeed, List downloadHistory,
                      List uploadHistory, boolean highlightStatus, Integer ping, int daysLeft, String onlineTime, String planName,
                      String noticeTitle, String noticeText, Integer noticeCode, LocalizedLabel label, String serverName,
                      boolean isConnecting) {
        this.isBusy = isBusy;
        this.connected = connected;
        this.downloadSpeed = downloadSpeed;
        this.uploadSpeed = uploadSpeed;
        this.downloadHistory = downloadHistory;
        this.uploadHistory = uploadHistory;
        this.highlightStatus = highlightStatus;
        this.ping = ping;
        this.daysLeft = daysLeft;
        this.onlineTime = onlineTime;
        this.planName = planName;
        this.noticeTitle = noticeTitle;
        this.noticeText = noticeText;
        this.noticeCode = noticeCode;
        this.label = label;
        this.serverName = serverName;
        this.isConnecting = isConnecting;
    }

    public VpnUiState(boolean highlightStatus, LocalizedLabel label, String serverName) {
        this(false, false, 0.0, 0.0, Collections.emptyList(), Collections.emptyList(), highlightStatus, null, 0, "",
                "\u2014", null, null, null, label, serverName, false);
    }

    /**
     * The copy the screens call: a set bit in mask keeps the field, a cleared bit takes the argument
     * (bit i-1 for argument i). The arguments a7, a8, a16, a19 to a23, a25, a26 and a28 to a31 belong to no field;
     * noticeCode is argument 24, which DispatchFunction kind 4 clears.
     */
    public static VpnUiState copy(VpnUiState s, boolean isBusy, boolean connected, double downloadSpeed, double uploadSpeed,
                                  List downloadHistory, List uploadHistory, double a7, double a8, boolean highlightStatus,
                                  Integer ping, int daysLeft, String onlineTime, String planName, String noticeTitle,
                                  String noticeText, Object a16, LocalizedLabel label, String serverName, Object a19,
                                  Object a20, Object a21, boolean a22, Object a23, Integer noticeCode, Object a25, Object a26,
                                  boolean isConnecting, Object a28, Object a29, Object a30, int a31, int mask) {
        return new VpnUiState(
                (mask & 1) != 0 ? s.isBusy : isBusy,
                (mask & 2) != 0 ? s.connected : connected,
                (mask & 4) != 0 ? s.downloadSpeed : downloadSpeed,
                (mask & 8) != 0 ? s.uploadSpeed : uploadSpeed,
                (mask & 0x10) != 0 ? s.downloadHistory : downloadHistory,
                (mask & 0x20) != 0 ? s.uploadHistory : uploadHistory,
                (mask & 0x100) != 0 ? s.highlightStatus : highlightStatus,
                (mask & 0x200) != 0 ? s.ping : ping,
                (mask & 0x400) != 0 ? s.daysLeft : daysLeft,
                (mask & 0x800) != 0 ? s.onlineTime : onlineTime,
                (mask & 0x1000) != 0 ? s.planName : planName,
                (mask & 0x2000) != 0 ? s.noticeTitle : noticeTitle,
                (mask & 0x4000) != 0 ? s.noticeText : noticeText,
                (mask & 0x800000) != 0 ? s.noticeCode : noticeCode,
                (mask & 0x10000) != 0 ? s.label : label,
                (mask & 0x20000) != 0 ? s.serverName : serverName,
                (mask & 0x4000000) != 0 ? s.isConnecting : isConnecting);
    }
}
