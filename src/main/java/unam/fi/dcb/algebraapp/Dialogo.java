/*
 * Shows the instructions screen as a dialog fragment: it inflates the dialog_instruction layout
 * into an AlertDialog titled "Instrucciones" whose single "Aceptar" button only dismisses it.
 */
package unam.fi.dcb.algebraapp;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

public class Dialogo {

    public static class DialogoMain extends DialogFragment {

        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            // Use the Builder class for convenient dialog construction
            AlertDialog.Builder dialogo = new AlertDialog.Builder(getActivity());
            // The parent is null because AlertDialog.Builder.setView supplies the container.
            // Layout params on the layout's root element are therefore not applied.
            View v = getActivity().getLayoutInflater().inflate(R.layout.dialog_instruction, null);

            dialogo.setTitle("Instrucciones");
            dialogo.setView(v);
            dialogo.setPositiveButton("Aceptar", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    dialog.dismiss();
                }
            });
            // Create the AlertDialog object and return it
            return dialogo.create();
        }

    }

}
