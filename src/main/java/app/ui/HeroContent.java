package app.ui;

/**
 * The status hero over the home screen's globe: the link state in words, the line in use (flag and
 * name) with its latency, and, when showQuota, this month's traffic.
 */
public final class HeroContent implements P1.e_2 {
    public final MainUiState state;
    public final boolean showQuota;
    public final LinkState linkState;

    public HeroContent(MainUiState state, boolean showQuota, LinkState linkState) {
        this.state = state;
        this.showQuota = showQuota;
        this.linkState = linkState;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.R();
            return B1.A_2.a;
        }
        String status;
        switch (this.linkState) {
            case Connected:
                status = "已连接";
                break;
            case Connecting:
                status = "正在连接…";
                break;
            case Healing:
                status = "正在恢复连接…";
                break;
            case Failed:
                status = "连接失败";
                break;
            default:
                status = "未连接";
                break;
        }
        F.g1_2.text(composer, status, null);
        if (this.linkState == LinkState.Connected && this.state.nodeName.length() > 0) {
            String flag = TextRowKt.regionBadge(this.state.nodeRegion);
            String line = (flag.length() > 0 ? flag + " " : "") + this.state.nodeName;
            if (this.state.latencyMs > 0) line += " · " + AppScreens.formatLatency(this.state.latencyMs);
            F.g1_2.text(composer, line, null);
        }
        if (this.showQuota && this.state.trafficLimit > 0) {
            F.g1_2.text(composer, "本月已用 " + QuotaStatusKt.formatBytes(this.state.trafficUsed) + " / "
                    + QuotaStatusKt.formatBytes(this.state.trafficLimit), null);
        }
        return B1.A_2.a;
    }
}
