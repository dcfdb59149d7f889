/*
 * Binds each BuyListVO to an item_buylist row showing its content and a status label, picked from
 * the buy_status string array with statusId as the index. The agree and cancel buttons change
 * nothing here. They hand the row's purId and a fixed target status to the OnBuyListItemClick
 * given at construction, which is left to send the request and do any refresh.
 */
package cn.velnorex.mobile.chat.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cn.velnorex.mobile.chat.R;
import cn.velnorex.mobile.chat.model.BuyListVO;

import java.util.List;

//类说明：求购列表，每行可同意或取消
public class AdapterBuyList extends BaseAdapter {

    private Context mContext;
    private List<BuyListVO> mList;
    private OnBuyListItemClick mOnBuyListItemClick;
    private String[] mStatus;

    public interface OnBuyListItemClick {
        /**
         * The status argument is the target status and is fixed by the button: "2" for cancel, "1"
         * for agree.
         */
        void onCancel(String purId, String status);

        void onAgree(String purId, String status);
    }

    public AdapterBuyList(Context context, List<BuyListVO> list, OnBuyListItemClick onBuyListItemClick) {
        mContext = context;
        mList = list;
        mOnBuyListItemClick = onBuyListItemClick;
        mStatus = context.getResources().getStringArray(R.array.buy_status);
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public Object getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so it changes when items are inserted or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A new row is inflated and its views cached in a ViewHolder tag only when no recycled
        // view is passed in.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_buylist, parent, false);
            holder = new ViewHolder();
            holder.tv_content = convertView.findViewById(R.id.tv_content);
            holder.tv_status = convertView.findViewById(R.id.tv_status);
            holder.btn_agree = convertView.findViewById(R.id.btn_agree);
            holder.btn_cancel = convertView.findViewById(R.id.btn_cancel);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        final BuyListVO vo = mList.get(position);
        holder.tv_content.setText(vo.getContent());
        // statusId must be a decimal index into buy_status, e.g. "1" picks the second label; other
        // text throws NumberFormatException and a number past the end throws
        // ArrayIndexOutOfBoundsException.
        holder.tv_status.setText(mStatus[Integer.parseInt(vo.getStatusId())]);
        // Listeners are set again on every bind so that a recycled row acts on the item it now
        // shows.
        holder.btn_agree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOnBuyListItemClick.onAgree(vo.getPurId(), "1");
            }
        });
        holder.btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOnBuyListItemClick.onCancel(vo.getPurId(), "2");
            }
        });
        return convertView;
    }

    private static class ViewHolder {
        TextView tv_content;
        TextView tv_status;
        View btn_agree;
        View btn_cancel;
    }
}
